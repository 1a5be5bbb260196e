// Stand-in for GMS Wearable's protobuf message (renamed): d is its size in bytes, bytes its encoding.
package com.google.android.gms.internal.wearable;

public interface b0_2 {
    int d();

    byte[] bytes();
}
