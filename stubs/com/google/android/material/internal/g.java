// Stand-in for Material's MaterialCheckable.OnCheckedChangeListener (renamed), which a chip tells its group through.
package com.google.android.material.internal;

public interface g {
}
