/*
 * Wraps a single ImageVector as a two-argument callback that hands it to IconKt.b with no content
 * description. All three branches of the kind switch run identical code, so kind 1, kind 2 and any
 * other value behave the same.
 */
package app.ui.components;

import cb.e_2;

import kotlin.Unit;

import androidx.compose.material3.IconKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.ComposerImpl;

public final class IconButtonLambda implements e_2 {
    public final int kind;
    /**
     * Supplied once at construction and reused on every call.
     */
    public final ImageVector icon;

    public IconButtonLambda(ImageVector icon, int kind) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 1:
                ComposerImpl composer = (ComposerImpl) p1;
                // The icon is skipped only if the low two bits of p2 equal 2 and composer.x() is
                // true. For example, p2 = 2 gives 2 & 3 = 2, while p2 = 1 gives 1, so the icon is
                // emitted.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // In every branch, 48 is the changed argument.
                    IconKt.b(this.icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer2 = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    IconKt.b(this.icon, null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer3 = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    IconKt.b(this.icon, null, null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
