/*
 * Fills small composable slots for one password item, with type choosing the content: 0 the title
 * text, 1 the item image or a fallback icon, 2 a watch menu label, and any other value the
 * matching watch icon. DetailContentLambda uses type 0 for the top-bar title.
 * ScreenContentLambda's dropdown uses 2 and 3 as the label and icon of one menu item, so both
 * switch together on item.onWatch. Every branch applies the same changed-flags test and otherwise
 * calls L(). Each conditional piece of content sits in a Q(key)…p(false) group of its own.
 */
package app.entries;

import app.core.StringResIds;
import app.model.PasswordItem;

import p1.SolidColor;
import p1.s_2;

import kotlin.Unit;

import app.ui.b0_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

public final class DetailSlotContent implements cb.e_2 {
    /**
     * Chooses the branch; only 0, 1 and 2 are matched explicitly, and everything else draws the
     * watch icon.
     */
    public final int type;
    /**
     * May be null; every branch handles a null item without throwing.
     */
    public final PasswordItem item;

    public DetailSlotContent(PasswordItem item, int type) {
        this.type = type;
        this.item = item;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // One Unit instance returned by all branches.
        kotlin.Unit unit = Unit.INSTANCE;
        final PasswordItem item = this.item;
        switch (type) {
            case 0:
                androidx.compose.runtime.ComposerImpl titleComposer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int titleFlags = ((Number) changedArg).intValue();
                // Content is drawn unless the low two bits of the flags equal 2 and x() returns
                // true. For example, flags 0 always draw, while flags 2 draw only when x() is
                // false.
                if ((titleFlags & 3) != 2 || !titleComposer.x()) {
                    String title = (item != null) ? item.title : null;
                    // A null item or title shows as empty text rather than skipping the Text call.
                    if (title == null) title = "";
                    
                    TextKt.b(
                        title, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, titleComposer, 0, 3120, 120830
                    );
                    
                } else {
                    titleComposer.L();
                }
                return unit;

            case 1:
                androidx.compose.runtime.ComposerImpl imageComposer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int imageFlags = ((Number) changedArg).intValue();
                if ((imageFlags & 3) != 2 || !imageComposer.x()) {
                    // The test is on item.image, but the content loaded later comes from
                    // item.imageData. A null item is treated like a null image, so it takes the
                    // fallback icon.
                    if ((item != null ? item.image : null) == null) {
                        imageComposer.Q(-14196005);
                        // With no image, l1.d_2.o() supplies the vector, and null is passed in the
                        // position where the watch icons pass their description.
                        IconKt.b(l1.d_2.o(), null, null, 0L, imageComposer, 48, 12);
                        imageComposer.p(false);
                    } else {
                        imageComposer.Q(-14101734);
                        // item is non-null here because the outer test routed a null item to the
                        // icon. An item with an image but no imageData passes an empty string.
                        String imageData = (item.imageData != null) ? item.imageData : "";
                        l1.d_2.b(
                            null, 0.0f, null, imageData, 
                            null, imageComposer, 0, 23
                        );
                        imageComposer.p(false);
                    }
                } else {
                    imageComposer.L();
                }
                return unit;

            case 2:
                androidx.compose.runtime.ComposerImpl labelComposer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int labelFlags = ((Number) changedArg).intValue();
                if ((labelFlags & 3) != 2 || !labelComposer.x()) {
                    // A null item counts as not on watch, so it gets the add label; the icon
                    // branch below uses the same test so label and icon agree.
                    boolean isOnWatch = item != null && item.onWatch;
                    if (isOnWatch) {
                        // Each outcome has its own group key, so the on-watch and off-watch labels
                        // never share a group.
                        labelComposer.Q(1511550770);
                        // The label text is looked up through b0_2.w from a string resource id on
                        // each composition, not stored.
                        String label = b0_2.w(StringResIds.btn_remove_from_watch, labelComposer);
                        TextKt.b(
                            label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070
                        );
                        labelComposer.p(false);
                    } else {
                        labelComposer.Q(1511450423);
                        String label = b0_2.w(StringResIds.btn_add_to_watch, labelComposer);
                        TextKt.b(
                            label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070
                        );
                        labelComposer.p(false);
                    }
                } else {
                    labelComposer.L();
                }
                return unit;

            default: // case 3
                androidx.compose.runtime.ComposerImpl iconComposer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int iconFlags = ((Number) changedArg).intValue();
                if ((iconFlags & 3) != 2 || !iconComposer.x()) {
                    // Same onWatch test as the label branch, so a menu item built with types 2 and
                    // 3 shows a matching pair.
                    boolean isOnWatch = item != null && item.onWatch;
                    if (isOnWatch) {
                        iconComposer.Q(1511099162);
                        // l8.a_2.k is static, so every DetailSlotContent instance shares the
                        // vector once it has been set, and only the first pass through here finds
                        // null.
                        androidx.compose.ui.graphics.vector.ImageVector icon = l8.a_2.k;
                        // builds the "WatchOff" vector once and caches it
                        if (icon == null) {
                            // The vector is assembled from two path builders, each holding several
                            // sub-paths closed by b(). Each builder is added with its own
                            // SolidColor before builder.b() produces the ImageVector.
                            u1.e_2 builder = new u1.e_2("Outlined.WatchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor solidColor = new SolidColor(s_2.b);
                            u1.PathBuilder pathBuilder = new u1.PathBuilder(0);
                            pathBuilder.i(12.0f, 7.0f);
                            pathBuilder.d(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.d(0.0f, 0.640f, -0.130f, 1.250f, -0.350f, 1.820f);
                            pathBuilder.h(1.50f, 1.50f);
                            pathBuilder.c(18.69f, 14.330f, 19.0f, 13.2f, 19.0f, 12.0f);
                            pathBuilder.d(0.0f, -2.220f, -1.030f, -4.190f, -2.640f, -5.470f);
                            pathBuilder.g(15.0f, 2.0f);
                            pathBuilder.e(9.0f);
                            pathBuilder.g(8.04f, 5.210f);
                            pathBuilder.h(2.14f, 2.140f);
                            pathBuilder.c(10.750f, 7.130f, 11.360f, 7.0f, 12.0f, 7.0f);
                            pathBuilder.b();
                            pathBuilder.i(10.49f, 4.0f);
                            pathBuilder.f(3.02f);
                            pathBuilder.h(0.38f, 1.27f);
                            pathBuilder.d(-0.550f, -0.160f, -1.970f, -0.510f, -3.780f, 0.0f);
                            pathBuilder.g(10.490f, 4.0f);
                            pathBuilder.b();
                            // The first path's nodes are taken from pathBuilder.i and added with
                            // solidColor.
                            u1.e_2.a(builder, pathBuilder.i, solidColor);
                            SolidColor solidColor2 = new SolidColor(s_2.b);
                            u1.PathBuilder pathBuilder2 = new u1.PathBuilder(0);
                            pathBuilder2.i(2.810f, 2.810f);
                            pathBuilder2.g(1.390f, 4.220f);
                            pathBuilder2.h(4.460f, 4.460f);
                            pathBuilder2.c(5.310f, 9.670f, 5.0f, 10.8f, 5.0f, 12.0f);
                            pathBuilder2.d(0.0f, 2.220f, 1.030f, 4.190f, 2.640f, 5.470f);
                            pathBuilder2.g(9.0f, 22.0f);
                            pathBuilder2.f(6.0f);
                            pathBuilder2.h(0.960f, -3.21f);
                            pathBuilder2.h(3.820f, 3.820f);
                            pathBuilder2.h(1.410f, -1.410f);
                            pathBuilder2.g(2.810f, 2.810f);
                            pathBuilder2.b();
                            pathBuilder2.i(13.51f, 20.0f);
                            pathBuilder2.f(-3.02f);
                            pathBuilder2.h(-0.38f, -1.27f);
                            pathBuilder2.d(0.550f, 0.150f, 1.970f, 0.510f, 3.780f, 0.0f);
                            pathBuilder2.g(13.510f, 20.0f);
                            pathBuilder2.b();
                            pathBuilder2.i(12.0f, 17.0f);
                            pathBuilder2.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder2.d(0.0f, -0.640f, 0.130f, -1.250f, 0.350f, -1.820f);
                            pathBuilder2.h(6.470f, 6.470f);
                            pathBuilder2.c(13.250f, 16.870f, 12.640f, 17.0f, 12.0f, 17.0f);
                            pathBuilder2.b();
                            // The second path is added after the first, so it is drawn above it.
                            u1.e_2.a(builder, pathBuilder2.i, solidColor2);
                            // builder.b() runs only after both paths are in place, and the result
                            // is stored immediately so later compositions skip the whole
                            // construction.
                            icon = builder.b();
                            l8.a_2.k = icon;
                        }
                        // Both watch icons get a content description from a string resource,
                        // unlike the image fallback, which passes null.
                        String desc = b0_2.w(StringResIds.accessibility_remove_from_watch, iconComposer);
                        IconKt.b(
                            icon, desc, null, 0L, iconComposer, 0, 12
                        );
                        iconComposer.p(false);
                    } else {
                        iconComposer.Q(1510831074);
                        // The add-to-watch icon is not cached here; b0_2.o() supplies it on each
                        // call.
                        androidx.compose.ui.graphics.vector.ImageVector icon = b0_2.o();
                        String desc = b0_2.w(StringResIds.accessibility_add_to_watch, iconComposer);
                        IconKt.b(
                            icon, desc, null, 0L, iconComposer, 0, 12
                        );
                        iconComposer.p(false);
                    }
                } else {
                    iconComposer.L();
                }
                return unit;
        }
    }
}
