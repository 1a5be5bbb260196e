// Stand-in for AndroidX Core's WindowInsetsCompat over the platform WindowInsets.
package viewcompat;

import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsData {
    public final InsetsImpl impl;

    public WindowInsetsData(WindowInsets insets) {
        this.impl = new InsetsImpl(insets);
    }

    public int getTopInset() {
        return impl.getInsets(WindowInsets.Type.systemBars()).top;
    }

    public WindowInsets toWindowInsets() {
        return impl.platform();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowInsetsData && Objects.equals(impl.platform(), ((WindowInsetsData) o).impl.platform());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(impl.platform());
    }
}
