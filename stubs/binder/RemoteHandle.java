// Stand-in for a Play services binder interface whose one-way call 2 carries only the token.
package binder;

import android.os.IInterface;

public interface RemoteHandle extends IInterface {
}
