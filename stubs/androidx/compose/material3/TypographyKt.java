// Stand-in for Material3's LocalTypography (a composition local holding the Typography).
package androidx.compose.material3;

import t0.f9_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final ProvidableCompositionLocal<f9_2> a =
            new ProvidableCompositionLocal<>(() -> new material.TypographySet(null, null, null, null, null));

    private TypographyKt() {
    }
}
