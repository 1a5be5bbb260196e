package app.ui.sort;

import app.core.StringResIds;

import app.ui.b0_2;

// The search field's leading icon (Filled.Search), described for accessibility.
public final class SearchIcon implements cb.e_2 {
    /**
     * Shared by every instance. It is built on the first draw only, and later draws reuse it.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector icon;

    @Override
    public final Object j(Object p1, Object p2) {
        androidx.compose.runtime.ComposerImpl Composer = (androidx.compose.runtime.ComposerImpl) p1;
        int flags = ((Number) p2).intValue();
        // Flags 2 or 6 (low two bits equal to 2) skip drawing when Composer.x() holds; any other
        // flags always draw.
        if ((flags & 3) != 2 || !Composer.x()) {
            if (icon == null) {
                icon = new u1.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            }
            // The description comes from accessibility_search, so a screen reader announces the
            // icon.
            androidx.compose.material3.IconKt.b(icon, b0_2.w(StringResIds.accessibility_search, Composer), null, 0L, Composer, 0, 12);
        } else {
            Composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
