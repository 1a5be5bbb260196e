// Stand-in for GMS Wearable's PutDataRequest: a data item's URI, its bytes (k), its assets (j) and its sync deadline (l).
package com.google.android.gms.wearable;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class PutDataRequest {
    public static final long m = 1800000L;
    public static final Parcelable.Creator<PutDataRequest> CREATOR = new Parcelable.Creator<PutDataRequest>() {
        @Override
        public PutDataRequest createFromParcel(Parcel source) {
            Uri uri = source.readParcelable(Uri.class.getClassLoader(), Uri.class);
            Bundle assets = source.readBundle(PutDataRequest.class.getClassLoader());
            byte[] data = source.createByteArray();
            long deadline = source.readLong();
            return new PutDataRequest(uri, assets, data, deadline);
        }

        @Override
        public PutDataRequest[] newArray(int size) {
            return new PutDataRequest[size];
        }
    };

    public final Uri uri;
    public final Bundle j;
    public byte[] k;
    public long l;

    public PutDataRequest(Uri uri, Bundle assets, byte[] data, long syncDeadline) {
        this.uri = uri;
        this.j = assets;
        this.k = data;
        this.l = syncDeadline;
    }

    public Uri getUri() {
        return uri;
    }

    public byte[] getData() {
        return k;
    }

    public boolean isUrgent() {
        return l == 0L;
    }
}
