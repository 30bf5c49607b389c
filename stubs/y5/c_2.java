// Stands for kotlin.coroutines.Continuation (R8 name y5.c_2); see y5.Continuation.
package y5;

public interface c_2 extends Continuation {
}
