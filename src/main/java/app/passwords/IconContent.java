/*
 * Draws one of five small Compose pieces chosen by variant: the filter icon for the password list,
 * content for a SnackbarHostState, an option's text, the password visibility icon, or the manage
 * categories screen. j casts the composer and flags, and then each branch casts payload to the
 * type its variant expects. Each branch either draws or calls composer.L(), by the same flags
 * test. The two filter vectors are built from path data on first use and kept in static fields, so
 * later calls reuse them.
 */
package app.passwords;

import app.core.StringResIds;
import app.entries.PasswordItemDetailState;
import app.options.TextOption;
import app.domain.AllCategories;

import c5.g0_2;

import db.j_2;

import p1.SolidColor;
import p1.s_2;

import kotlin.Unit;

import app.ui.b0_2;

import t0.e3_2;
import t0.Typography;
import t0.g9_2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import t0.SnackbarHostState;

import u1.h0_2;

// Small composable contents; the variant picks which one and how the payload is read.
public final class IconContent implements cb.e_2 {
    /**
     * Values 0 to 3 select a fixed branch. Any other value, negative or above 3, reaches the
     * default branch and treats payload as g0_2.
     */
    public final int variant;
    /**
     * Its type must match the variant: PasswordListState for 0, TextOption for 2,
     * PasswordItemDetailState for 3 and g0_2 for any other value. A mismatch throws
     * ClassCastException when j runs.
     */
    public final Object payload;

    public IconContent(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;

    }

    @Override
    public final Object j(Object p1, Object p2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p1;
        // Only the low two bits of flags matter. Any value whose low bits are not 2 always draws.
        // For flags 6, 6 & 3 = 2, so the branch draws only if composer.x() returns false, and
        // otherwise calls composer.L().
        int flags = ((Number) p2).intValue();
        kotlin.Unit unit = Unit.INSTANCE;
        Object value = payload;
        switch (variant) {
            case 0:{
                if ((flags & 3) != 2 || !composer.x()) {
                    androidx.compose.ui.graphics.vector.ImageVector filterIcon;
                    // With no category filter the filter-off icon shows, with a filter the
                    // filter icon.
                    if (j_2.a(((PasswordListState) value).filterBy, AllCategories.INSTANCE)) {
                        filterIcon = b0_2.g_2;
                        // The null check builds this vector once and stores it back in b0_2.g_2.
                        // Later calls that find the filter equal to AllCategories reuse it.
                        if (filterIcon == null) {
                            u1.e_2 builder = new u1.e_2("Outlined.FilterAltOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int i = h0_2.a;
                            SolidColor fill = new SolidColor(s_2.b);
                            u1.PathBuilder path = new u1.PathBuilder(0);
                            path.i(16.95F, 6.0F);
                            path.h(-3.57F, 4.55F);
                            path.h(1.43F, 1.43F);
                            path.d(1.03F, -1.31F, 4.98F, -6.37F, 4.98F, -6.37F);
                            path.c(20.3F, 4.95F, 19.83F, 4.0F, 19.0F, 4.0F);
                            path.e(6.83F);
                            path.h(2.0F, 2.0F);
                            path.e(16.95F);
                            path.b();
                            // Each path is added to the builder with its own solid fill before
                            // builder.b() produces the vector.
                            u1.e_2.a(builder, path.i, fill);
                            SolidColor fill2 = new SolidColor(s_2.b);
                            u1.PathBuilder path2 = new u1.PathBuilder(0);
                            path2.i(2.81F, 2.81F);
                            path2.g(1.39F, 4.22F);
                            path2.g(10.0F, 13.0F);
                            path2.n(6.0F);
                            path2.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path2.f(2.0F);
                            path2.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path2.n(-2.17F);
                            path2.h(5.78F, 5.78F);
                            path2.h(1.41F, -1.41F);
                            path2.g(2.81F, 2.81F);
                            path2.b();
                            u1.e_2.a(builder, path2.i, fill2);
                            filterIcon = builder.b();
                            b0_2.g_2 = filterIcon;
                        }



                    }


                    else {
                        // Any filter that j_2.a does not match with AllCategories lands here. It
                        // uses the vector cached in l1.d_2.e, building it the same way on first
                        // use.
                        filterIcon = l1.d_2.e;
                        if (filterIcon == null) {
                            u1.e_2 builder = new u1.e_2("Outlined.FilterAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int i = h0_2.a;
                            SolidColor fill = new SolidColor(s_2.b);
                            u1.PathBuilder path = new u1.PathBuilder(0);
                            path.i(7.0F, 6.0F);
                            path.f(10.0F);
                            path.h(-5.01F, 6.3F);
                            path.g(7.0F, 6.0F);
                            path.b();
                            path.i(4.25F, 5.61F);
                            path.c(6.27F, 8.2F, 10.0F, 13.0F, 10.0F, 13.0F);
                            path.n(6.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(2.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(-6.0F);
                            path.d(0.0F, 0.0F, 3.72F, -4.8F, 5.74F, -7.39F);
                            path.c(20.25F, 4.95F, 19.78F, 4.0F, 18.95F, 4.0F);
                            path.e(5.04F);
                            path.c(4.21F, 4.0F, 3.74F, 4.95F, 4.25F, 5.61F);
                            path.b();
                            u1.e_2.a(builder, path.i, fill);
                            filterIcon = builder.b();
                            l1.d_2.e = filterIcon;
                        }


                    }

                    // Both filter branches end in this one call, so only the vector differs. The
                    // label comes from the accessibility_filter string.
                    IconKt.b(filterIcon, b0_2.w(StringResIds.accessibility_filter, composer),
                            null, 0L, composer, 0, 12);

                }

                else composer.L();
            }

            break;
            case 1:{
                if ((flags & 3) != 2 || !composer.x()) {
                    // Payload is cast to SnackbarHostState here; other variants expect their own payload types.
                    e3_2.h((SnackbarHostState) value,
                            null, null, composer, 0);

                }

                else composer.L();
            }

            break;
            case 2:{
                if ((flags & 3) != 2 || !composer.x()) {
                    // Only the option's text is read. The text style is the d field of
                    // composer.k(g9_2.a), cast to Typography.
                    TextKt.b(((TextOption) value).text, null, 0L, 0L,
                            null, 0L, 0L, 0,
                            false, 0, 0, ((Typography) composer.k(g9_2.a)).d, composer, 0, 0, 65534);

                }

                else composer.L();
            }

            break;
            case 3:{
                if ((flags & 3) != 2 || !composer.x()) {
                    androidx.compose.ui.graphics.vector.ImageVector toggleIcon;
                    // When showPassword is true the vector comes from l0.a_2.y(), and when it is
                    // false from kb.h_2.G().
                    if (((PasswordItemDetailState) value).showPassword) {
                        toggleIcon = l0.a_2.y();
                    }


                    else {
                        toggleIcon = kb.h_2.G();
                    }

                    IconKt.b(toggleIcon,
                            b0_2.w(StringResIds.accessibility_toggle_password, composer),
                            null, 0L, composer, 0, 12);

                }

                else composer.L();
            }

            break;
            default:{
                if ((flags & 3) != 2 || !composer.x()) {
                    // Every variant outside 0 to 3 lands here, so a wrong variant value still
                    // tries to draw this screen, with a payload that must be a g0_2.
                    app.ui.shared.ComposeUiHelpers.ManageCategoriesScreen((g0_2) value, composer, 0);

                }

                else composer.L();
            }

            break;
        }

        // The same Unit is returned whichever branch ran, and whether it drew or not.
        return unit;
    }
}
