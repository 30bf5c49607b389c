/*
 * Passes the binder, descriptor string and int to u3.a_2. It declares nothing else.
 */
package location;

import android.os.IBinder;

public final class ServiceProxy extends u3.a_2 {
    public ServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
