package app.ui.sort;

import app.ui.b0_2;

import androidx.compose.material3.TextKt;

// A text slot showing one string resource (the filter sheet's row texts, the search placeholder
// and the empty-search message).
public final class StringResourceText implements cb.e_2 {
    public final int resId;

    public StringResourceText(int resId) {
        this.resId = resId;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        androidx.compose.runtime.ComposerImpl Composer = (androidx.compose.runtime.ComposerImpl) p1;
        int flags = ((Number) p2).intValue();
        // Example: flags 6 has low bits 2, so drawing depends on Composer.x(). Flags 0, 1 or 3
        // always draw.
        if ((flags & 3) != 2 || !Composer.x()) {
            TextKt.b(b0_2.w(resId, Composer), null, 0L, 0L, null, 0L, 0L, 0, false,
                    0, 0, null, Composer, 0, 0, 131070);
        } else {
            Composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
