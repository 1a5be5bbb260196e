// Stand-in for GMS Tasks' OnFailureListener (renamed).
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void n(Exception exception);
}
