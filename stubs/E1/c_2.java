// Stands for the Runnable kotlinx.coroutines' Android HandlerContext posts to resume a delayed continuation
// (R8 name E1.c_2); ActionDispatcher kind 11 removes it from the handler when the wait is cancelled.
package E1;

public interface c_2 extends Runnable {
}
