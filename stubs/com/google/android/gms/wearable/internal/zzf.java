// Stand-in for GMS Wearable's listener registration stub (renamed).
package com.google.android.gms.wearable.internal;

public final class zzf {
}
