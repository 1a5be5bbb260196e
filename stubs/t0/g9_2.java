// Stand-in for Material3's LocalTypography (a composition local holding the Typography).
package t0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g9_2 {
    public static final ProvidableCompositionLocal<Typography> a =
            new ProvidableCompositionLocal<>(() -> new material.TypographySet(null, null, null, null, null));

    private g9_2() {
    }
}
