// Stands for kotlin.coroutines.Continuation under the name continuations.Continuation; see
// y5.Continuation.
package continuations;

public interface Continuation extends y5.Continuation {
}
