// Stand-in for Play services' parcel reader, renamed: a flagged parcelable, or null.
package com.google.android.gms.internal.cast;

import android.os.Parcel;
import android.os.Parcelable;

public final class u_2 {
    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
