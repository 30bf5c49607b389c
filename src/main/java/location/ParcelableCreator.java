/*
 * A Parcelable.Creator for two types, chosen by kind. Kind 0 reads a j_2, and any other kind reads
 * a StatusResult, which is what StatusResult.CREATOR uses with kind 1. Both branches get an end
 * position from J6.f_2.Y and then loop. Each pass reads a header int, uses its low 16 bits as the
 * field id, and either reads that field or skips it with S. Finally the end position is passed to
 * w.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                int end = J6.f_2.Y(parcel);
                int number = 0;
                String text3 = null;
                String text4 = null;
                String text6 = null;
                ArrayList items = null;
                j_2 nested = null;
                // Fields may arrive in any order. A missing field keeps its starting value of 0 or
                // null.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps only the low 16 bits of the header as the field id. For
                    // example, a header whose low 16 bits are 6 fills text6.
                    switch ((char) header) {
                        case 1:
                            number = J6.f_2.M(parcel, header);
                            break;
                        case 3:
                            text3 = J6.f_2.t(parcel, header);
                            break;
                        case 4:
                            text4 = J6.f_2.t(parcel, header);
                            break;
                        case 6:
                            text6 = J6.f_2.t(parcel, header);
                            break;
                        case 7:
                            nested = J6.f_2.s(parcel, header, j_2.CREATOR);
                            break;
                        case 8:
                            items = J6.f_2.v(parcel, header, d3.c_2.CREATOR);
                            break;
                        // Unknown ids, including 2 and 5, are skipped, so extra fields do not stop
                        // parsing.
                        default:
                            J6.f_2.S(parcel, header);
                            break;
                    }
                }
                J6.f_2.w(parcel, end);
                // The constructor order (number, three strings, items, nested) differs from the id
                // order, where nested is 7 and items is 8.
                return new j_2(number, text3, text4, text6, items, nested);
            default:
                int statusEnd = J6.f_2.Y(parcel);
                Status status = null;
                while (parcel.dataPosition() < statusEnd) {
                    int statusHeader = parcel.readInt();
                    // Only field 1 is read, which matches StatusResult.writeToParcel writing its
                    // status as field 1.
                    if (((char) statusHeader) != 1) {
                        J6.f_2.S(parcel, statusHeader);
                    } else {
                        status = J6.f_2.s(parcel, statusHeader, Status.CREATOR);
                    }
                }
                J6.f_2.w(parcel, statusEnd);
                return new StatusResult(status);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new j_2[i];
            default:
                return new StatusResult[i];
        }
    }
}
