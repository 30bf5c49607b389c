// Stand-in for the Compose functions R8 gathered in J6.v_2: material-icons' getter C and the fields built icons are
// cached in (a, b_3, c, f), rememberScrollState (N) and verticalScroll (V; the column is not scrolled here, its
// children only take the height they need, app.node.UiNode.Line.unbounded).
// Also Play services' SafeParcelWriter (d0, e0, f0, Z, a0): fields written as (id, size) headers followed by
// their value; d0/e0 open and close an object or a variable-size field.
package J6;

import android.os.Parcel;
import android.os.Parcelable;

public final class v_2 {
    public static r0.f_2 a;
    public static r0.f_2 b_3;
    public static r0.f_2 c;
    public static r0.f_2 f;
    private static r0.f_2 CIcon;

    private v_2() {
    }

    /** The J6.v_2.C icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 C() {
        if (CIcon == null) {
            CIcon = new r0.f_2("J6.v_2.C", new java.util.ArrayList<>());
        }
        return CIcon;
    }

    /** rememberScrollState() */
    public static r.m_2 N(Object composer) {
        S.o_2 c = (S.o_2) composer;
        Object held = c.J();
        if (!(held instanceof r.m_2)) {
            held = new r.m_2();
            c.f0(held);
        }
        return (r.m_2) held;
    }

    /** Modifier.verticalScroll(state) */
    public static e0.r_2 V(Object modifier, Object state) {
        return e0.r_2.chain(modifier, new e0.r_2.Element(view -> {
            if (view instanceof app.node.UiNode.Line) {
                ((app.node.UiNode.Line) view).unbounded = true;
            }
        }));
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
