// Stands for two things R8 put under J6.f_2. Where MainActivity uses it, androidx.activity's
// EdgeToEdgeImpl: R sets the window up to draw behind the system bars (setUp), e sets the
// display-cutout mode; b.p_2 to b.u_2 are the per-API implementations. Elsewhere, Compose
// functions: material-icons' getters (A, D, E, z) and GridItemSpan (b). And Play services'
// SafeParcelReader (Y, M, t, s, v, S, w: reads what J6.v_2 writes), and kotlin.uuid's
// formatBytesInto (y), which kotlin-stdlib keeps internal.
package J6;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;

public abstract class f_2 {
    private static r0.f_2 AIcon;
    private static r0.f_2 DIcon;
    private static r0.f_2 EIcon;
    private static r0.f_2 zIcon;

    public abstract void R(b.G_2 statusBarStyle, b.G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark);

    public void e(Window window) {
    }

    /** The Filled.Call icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 A() {
        if (AIcon == null) {
            AIcon = new r0.f_2("Filled.Call", new java.util.ArrayList<>());
        }
        return AIcon;
    }

    /** The J6.f_2.D icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 D() {
        if (DIcon == null) {
            DIcon = new r0.f_2("J6.f_2.D", new java.util.ArrayList<>());
        }
        return DIcon;
    }

    /** The J6.f_2.E icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 E() {
        if (EIcon == null) {
            EIcon = new r0.f_2("J6.f_2.E", new java.util.ArrayList<>());
        }
        return EIcon;
    }

    /** The AutoMirrored.Filled.ArrowBack icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 z() {
        if (zIcon == null) {
            zIcon = new r0.f_2("AutoMirrored.Filled.ArrowBack", new java.util.ArrayList<>());
        }
        return zIcon;
    }

    /** GridItemSpan(span), packed as a long. */
    public static long b(int span) {
        return span;
    }

    private static final int OBJECT_HEADER = 20293;

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) & 0xFFFF : parcel.readInt();
    }

    /** validateObjectHeader: returns the position where the object ends. */
    public static int Y(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** readInt */
    public static int M(Parcel parcel, int header) {
        int size = size(parcel, header);
        if (size != 4) {
            throw new BadParcelableException("Expected size 4 got " + size);
        }
        return parcel.readInt();
    }

    /** createString */
    public static String t(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    /** createParcelable */
    public static <T extends Parcelable> T s(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    /** createTypedList */
    public static <T> ArrayList<T> v(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    /** skipUnknownField */
    public static void S(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** ensureAtEnd */
    public static void w(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    /** Writes bytes startIndex until endIndex of value (the most significant first) as lower-case hex digits into dst from dstOffset. */
    public static void y(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        int index = dstOffset;
        for (int reversed = 7 - startIndex; reversed >= 8 - endIndex; reversed--) {
            int b = (int) ((value >> (reversed << 3)) & 0xFF);
            dst[index++] = (byte) Character.forDigit(b >> 4, 16);
            dst[index++] = (byte) Character.forDigit(b & 0xF, 16);
        }
    }
}
