// Stand-in for GMS Tasks' OnCompleteListener (renamed).
package com.google.android.gms.tasks;

public interface OnCompleteListener {
    void d(a2.z_2 task);
}
