// Stand-in for AndroidX Core's FingerprintManagerCompat (renamed): the platform fingerprint manager, if the device has one.
package com.google.android.play.core.appupdate;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

public final class FingerprintHelper {
    public final FingerprintManager fingerprintManager;

    public FingerprintHelper(Context context, boolean unused) {
        this.fingerprintManager = context.getSystemService(FingerprintManager.class);
    }
}
