// Stand-in for the proxy of a Play services remote service (the IInterface a client's getService()
// returns); see BinderProxy.
package coil3.cache;

import android.os.IBinder;

public class RemoteService extends BinderProxy {
    public RemoteService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
