// Stand-in for the binder proxy of binder.RemoteHandle; see coil3.cache.BinderProxy.
package binder;

import android.os.IBinder;

import coil3.cache.BinderProxy;

public class RemoteHandleProxy extends BinderProxy implements RemoteHandle {
    public RemoteHandleProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
