// Stand-in for AndroidX Lifecycle's ViewModelProvider under another name (used by Hilt_MainActivity).
package lookup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b1_2;

public final class ViewModelLookup extends ViewModelProvider {
    public ViewModelLookup(b1_2 owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }
}
