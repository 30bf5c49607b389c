// Stands for kotlinx.coroutines.sync.MutexImpl (R8 name d6.d_2), whose unlock the code calls as f: the real
// Mutex, with f handing on to unlock.
package d6;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
    default void f(Object owner) {
        unlock(owner);
    }
}
