// Stands for kotlin.coroutines.Continuation under the name coroutines.Continuation; see
// y5.Continuation.
package coroutines;

public interface Continuation extends y5.Continuation {
}
