// Stand-in for Play services' binder proxy base under its name coil3.cache.a_2; the third argument is
// not used.
package coil3.cache;

import android.os.IBinder;

public class a_2 extends BinderProxy {
    public a_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
    }
}
