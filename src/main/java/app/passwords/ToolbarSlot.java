/*
 * Draws the contents of the four top bar slots, using one class told apart by variant: the
 * passwords title text, the lock icon, the sort icon and the add icon. The four static instances
 * fix variants 0 to 3 and are the ones ToolbarSlots wraps. Each call to j casts the composer,
 * reads the flags and draws only its own branch. The sort and add vectors are built from path data
 * on first use and cached in IconCache, while the lock vector comes from kb.h_2.D().
 */
package app.passwords;

import app.core.StringResIds;
import app.icons.IconCache;

import cb.e_2;

import p1.SolidColor;
import p1.s_2;

import kotlin.Unit;

import app.ui.b0_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import u1.h0_2;

// Content of the top bar slots; the variant picks title, lock, sort or add.
public final class ToolbarSlot implements e_2 {
    public static final ToolbarSlot titleContent = new ToolbarSlot(0);
    public static final ToolbarSlot lockContent = new ToolbarSlot(1);
    public static final ToolbarSlot sortContent = new ToolbarSlot(2);
    public static final ToolbarSlot addContent = new ToolbarSlot(3);
    /**
     * Only 0, 1 and 2 have branches of their own. 3 and every other value draw the add icon.
     */
    public final int variant;

    public ToolbarSlot(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p1;
        // All four branches use one test. Flags whose low two bits are not 2 always draw, e.g. 1 &
        // 3 = 1. For flags 6, 6 & 3 = 2, so drawing depends on composer.x(), and composer.L() runs
        // when it returns true.
        int flags = ((Number) p2).intValue();
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // Skipped when nothing changed and the composer allows skipping.
                if ((flags & 3) != 2 || !composer.x()) {
                    // The title text is looked up through b0_2.w with title_passwords on every
                    // draw; it is not cached.
                    TextKt.b(b0_2.w(StringResIds.title_passwords, composer), null, 0L, 0L, null, 0L, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                }

                else composer.L();
            }

            break;
            case 1: {
                if ((flags & 3) != 2 || !composer.x()) {
                    // Unlike sort and add, the lock vector is taken from kb.h_2.D() with no null
                    // check or cache in this class.
                    IconKt.b(kb.h_2.D(),
                            b0_2.w(StringResIds.accessibility_lock_application, composer),
                            null, 0L, composer, 0, 12);

                }

                else composer.L();
            }

            break;
            case 2: {
                if ((flags & 3) != 2 || !composer.x()) {
                    androidx.compose.ui.graphics.vector.ImageVector sortIcon = IconCache.sortIcon;
                    // Built only while IconCache.sortIcon is null, then stored there, so later
                    // calls reuse one vector.
                    if (sortIcon == null) {
                        u1.e_2 builder = new u1.e_2("AutoMirrored.Outlined.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int i = h0_2.a;
                        SolidColor fill = new SolidColor(s_2.b);
                        u1.PathBuilder path = new u1.PathBuilder(0);
                        path.i(3.0F, 18.0F);
                        path.f(6.0F);
                        path.n(-2.0F);
                        path.g(3.0F, 16.0F);
                        path.n(2.0F);
                        path.b();
                        path.i(3.0F, 6.0F);
                        path.n(2.0F);
                        path.f(18.0F);
                        path.g(21.0F, 6.0F);
                        path.g(3.0F, 6.0F);
                        path.b();
                        path.i(3.0F, 13.0F);
                        path.f(12.0F);
                        path.n(-2.0F);
                        path.g(3.0F, 11.0F);
                        path.n(2.0F);
                        path.b();
                        u1.e_2.a(builder, path.i, fill);
                        // The chained assignment stores the new vector in the cache and in the
                        // local at once, so the call below uses it right away.
                        sortIcon = IconCache.sortIcon = builder.b();
                    }
                    IconKt.b(sortIcon,
                            b0_2.w(StringResIds.accessibility_sort, composer),
                            null, 0L, composer, 0, 12);

                }

                else composer.L();
            }

            break;
            default: {
                if ((flags & 3) != 2 || !composer.x()) {
                    androidx.compose.ui.graphics.vector.ImageVector addIcon = IconCache.addIcon;
                    // Same lazy build as the sort icon, kept in IconCache.addIcon. Here the
                    // builder's boolean argument is false, where the sort builder passes true.
                    if (addIcon == null) {
                        u1.e_2 builder = new u1.e_2("Sharp.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int i = h0_2.a;
                        SolidColor fill = new SolidColor(s_2.b);
                        u1.PathBuilder path = new u1.PathBuilder(0);
                        path.i(19.0F, 13.0F);
                        path.f(-6.0F);
                        path.n(6.0F);
                        path.f(-2.0F);
                        path.n(-6.0F);
                        path.e(5.0F);
                        path.n(-2.0F);
                        path.f(6.0F);
                        path.m(5.0F);
                        path.f(2.0F);
                        path.n(6.0F);
                        path.f(6.0F);
                        path.n(2.0F);
                        path.b();
                        u1.e_2.a(builder, path.i, fill);
                        addIcon = IconCache.addIcon = builder.b();
                    }
                    IconKt.b(addIcon,
                            b0_2.w(StringResIds.accessibility_add_item, composer),
                            null, 0L, composer, 0, 12);

                }

                else composer.L();
            }

            break;
        }

        return unit;
    }
}
