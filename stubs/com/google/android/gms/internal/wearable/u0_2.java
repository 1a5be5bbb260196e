// Stand-in for GMS Wearable's protobuf schema (renamed): a writes a message through a writer.
package com.google.android.gms.internal.wearable;

public final class u0_2 {
    public void a(b0_2 message, j0_2 writer) {
        writer.output.write(message.bytes());
    }
}
