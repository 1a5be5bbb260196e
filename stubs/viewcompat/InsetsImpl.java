// Stand-in for AndroidX Core's WindowInsetsCompat.Impl: the platform insets by type.
package viewcompat;

import android.graphics.Insets;
import android.view.WindowInsets;

import insets.InsetValues;

public final class InsetsImpl {
    private final WindowInsets insets;

    public InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public InsetValues getInsets(int typeMask) {
        if (insets == null) {
            return InsetValues.NONE;
        }
        Insets value = insets.getInsets(typeMask);
        return new InsetValues(value.left, value.top, value.right, value.bottom);
    }

    public boolean isConsumed() {
        return insets == null || insets.isConsumed();
    }

    WindowInsets platform() {
        return insets;
    }
}
