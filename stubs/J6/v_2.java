// Stand-in for Play services' SafeParcelWriter (J6.v_2): fields written as (id, size) headers
// followed by their value; d0/e0 open and close an object or a variable-size field.
package J6;

import android.os.Parcel;
import android.os.Parcelable;

public final class v_2 {
    private v_2() {
    }

    /** beginObjectHeader / beginVariableData: returns where the value starts. */
    public static int d0(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishObjectHeader / finishVariableData: writes the size of what followed d0. */
    public static void e0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeHeader of a fixed-size field. */
    public static void f0(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    /** writeParcelable; a null value writes nothing. */
    public static void Z(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = d0(parcel, id);
        value.writeToParcel(parcel, flags);
        e0(parcel, start);
    }

    /** writeString; a null value writes nothing. */
    public static void a0(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = d0(parcel, id);
        parcel.writeString(value);
        e0(parcel, start);
    }
}
