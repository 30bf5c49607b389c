// Stand-in for Play services' sign-in safe-parcel creator (C3.e_2), one class for several types by
// kind: 6 reads auth.signin.SignInResult, 7 AccountListResult, 8 SignInAccountResponse, each as its
// writeToParcel writes it.
package C3;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import auth.signin.AccountListResult;
import auth.signin.SignInAccountResponse;
import auth.signin.SignInResult;

import J6.f_2;

import java.util.ArrayList;

public final class e_2 implements Parcelable.Creator {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = f_2.Y(parcel);
        int first = 0;
        int second = 0;
        Object third = null;
        ArrayList<String> items = null;
        String label = null;
        Object accessToken = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = (char) header;
            if (kind == 7 && id == 1) {
                items = stringList(parcel, header);
            } else if (kind == 7 && id == 2) {
                label = f_2.t(parcel, header);
            } else if (kind != 7 && id == 1) {
                first = f_2.M(parcel, header);
            } else if (kind == 6 && id == 2) {
                second = f_2.M(parcel, header);
            } else if (kind == 6 && id == 3) {
                third = f_2.s(parcel, header, Intent.CREATOR);
            } else if (kind == 8 && id == 2) {
                accessToken = f_2.s(parcel, header, d3.a_2.CREATOR);
            } else if (kind == 8 && id == 3) {
                third = f_2.s(parcel, header, g3.q_2.CREATOR);
            } else {
                f_2.S(parcel, header);
            }
        }
        f_2.w(parcel, end);
        switch (kind) {
            case 6:
                return new SignInResult(first, second, (Intent) third);
            case 7:
                return new AccountListResult(label, items);
            default:
                return new SignInAccountResponse(first, (d3.a_2) accessToken, (g3.q_2) third);
        }
    }

    private static ArrayList<String> stringList(Parcel parcel, int header) {
        int size = (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) & 0xFFFF : parcel.readInt();
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> list = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return list;
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 6:
                return new SignInResult[size];
            case 7:
                return new AccountListResult[size];
            default:
                return new SignInAccountResponse[size];
        }
    }
}
