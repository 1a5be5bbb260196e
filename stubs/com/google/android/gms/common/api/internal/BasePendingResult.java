// Stand-in for GMS's BasePendingResult: t fails the result with a status unless it is already set.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public class BasePendingResult {
    public Status status;

    public void t(Status failure) {
        synchronized (this) {
            if (status == null) {
                status = failure;
            }
        }
    }
}
