// Stand-in for GMS Wearable's PutDataMapRequest under another name: create, dataMap, request and build.
package datalayer;

import com.google.android.gms.wearable.PutDataMapRequest;

import com.google.android.gms.wearable.PutDataRequest;

import datamap.DataMapValues;

public final class DataRequestBuilder extends PutDataMapRequest {
    public final DataMapValues dataMap = k;
    public final PutDataRequest request = j;

    private DataRequestBuilder(String path) {
        super(path);
    }

    public static DataRequestBuilder create(String path) {
        return new DataRequestBuilder(path);
    }

    public PutDataRequest build() {
        return asPutDataRequest();
    }
}
