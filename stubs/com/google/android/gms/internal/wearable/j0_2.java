// Stand-in for GMS Wearable's protobuf writer (renamed) over an output.
package com.google.android.gms.internal.wearable;

public final class j0_2 {
    public final u_2 output;

    public j0_2(u_2 output) {
        this.output = output;
        output.d = this;
    }
}
