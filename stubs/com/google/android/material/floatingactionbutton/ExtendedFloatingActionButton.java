// Stand-in for Material's ExtendedFloatingActionButton: a plain button; I and J are its start and end padding, Q its extended height (-1 unset).
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.Button;

public class ExtendedFloatingActionButton extends Button {
    public int I;
    public int J;
    public int Q = -1;

    public ExtendedFloatingActionButton(Context context) {
        super(context);
    }
}
