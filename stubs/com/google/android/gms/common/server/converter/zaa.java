// Stand-in for GMS's field converter wrapper (zaa): a parcelable that carries nothing here.
package com.google.android.gms.common.server.converter;

import android.os.Parcel;
import android.os.Parcelable;

public final class zaa implements Parcelable {
    public static final Parcelable.Creator<zaa> CREATOR = new Parcelable.Creator<zaa>() {
        @Override
        public zaa createFromParcel(Parcel source) {
            return new zaa();
        }

        @Override
        public zaa[] newArray(int size) {
            return new zaa[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nothing is written or read here, unlike the zaa in GMS.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
