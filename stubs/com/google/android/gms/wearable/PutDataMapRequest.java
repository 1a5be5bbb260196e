// Stand-in for GMS Wearable's PutDataMapRequest: a data map (k) for the path's request (j), written into the request's bytes.
package com.google.android.gms.wearable;

import android.net.Uri;
import android.os.Bundle;

import datamap.DataMapValues;

public class PutDataMapRequest {
    public final PutDataRequest j;
    public final DataMapValues k = new DataMapValues();

    protected PutDataMapRequest(String path) {
        if (path == null || path.isEmpty()) {
            throw new IllegalArgumentException("An empty path was supplied.");
        }
        if (!path.startsWith("/") || path.startsWith("//")) {
            throw new IllegalArgumentException("A path must start with a single / .");
        }
        Uri uri = new Uri.Builder().scheme("wear").path(path).build();
        this.j = new PutDataRequest(uri, new Bundle(), null, PutDataRequest.m);
    }

    public static PutDataMapRequest p(String path) {
        return new PutDataMapRequest(path);
    }

    public PutDataRequest asPutDataRequest() {
        // This is encoded by DataMapValues here, and assets are never collected.
        j.k = DataMapValues.toByteArray(k.a);
        return j;
    }
}
