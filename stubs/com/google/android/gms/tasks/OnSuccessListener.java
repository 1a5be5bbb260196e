// Stand-in for GMS Tasks' OnSuccessListener (renamed).
package com.google.android.gms.tasks;

public interface OnSuccessListener {
    void e(Object result);
}
