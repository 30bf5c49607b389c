// Stand-in for Play services' com.google.android.gms.common.api.Status: a call's status code.
// i is RESULT_SUCCESS (0), m is RESULT_CANCELED (16).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status extends h3.a_2 implements e3.k_2 {
    public static final Status i = new Status(0);
    public static final Status m = new Status(16);

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            return new Status(parcel.readInt());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public Status a() {
        return this;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only the code, while Play services' Status parcel also carries its message,
        // pending intent and connection result.
        parcel.writeInt(statusCode);
    }
}
