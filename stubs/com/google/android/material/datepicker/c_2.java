// Stand-in for Compose's node chain (renamed): e is its tail, f its head.
package com.google.android.material.datepicker;

public class c_2 {
    public Object e;
    public Object f;
}
