// Stands for kotlinx.coroutines.Dispatchers (R8 name V5.H_2): a is the IO dispatcher, the one the
// app's background scope runs on.
package V5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class H_2 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private H_2() {
    }
}
