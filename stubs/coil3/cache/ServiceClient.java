// Stand-in for a Play services client (GmsClient) as a RemoteCall receives it: only its connected
// service.
package coil3.cache;

import android.os.IInterface;

public class ServiceClient {
    private final IInterface service;

    public ServiceClient(IInterface service) {
        this.service = service;
    }

    public IInterface getService() {
        return service;
    }
}
