/*
 * A binder interface with two callbacks, which FusedLocationProviderCallbackStub dispatches.
 */
package location;

import android.os.IInterface;

public interface FusedLocationProviderCallback extends IInterface {
    void onLocationAvailability();

    void onLocationResult(StatusResult statusResult);
}
