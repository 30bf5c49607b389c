// Stand-in for Play services' AbstractSafeParcelable (h3.a_2): a Parcelable with no special contents.
package h3;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
