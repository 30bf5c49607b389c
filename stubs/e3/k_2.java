// Stand-in for Play services' com.google.android.gms.common.api.Result (e3.k_2): a() is getStatus().
package e3;

import com.google.android.gms.common.api.Status;

public interface k_2 {
    Status a();
}
