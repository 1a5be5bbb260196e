// Stand-in for GMS Wearable's result of a sent message or data item (renamed); the app reads nothing of it.
package com.google.android.gms.wearable.internal;

public final class zzdk {
}
