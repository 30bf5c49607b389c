// Stands for kotlinx.coroutines.sync.SemaphoreImpl (R8 name d6.i_2), whose release the code calls as c: the real
// Semaphore, with c handing on to release.
package d6;

public interface i_2 extends kotlinx.coroutines.sync.Semaphore {
    default void c() {
        release();
    }
}
