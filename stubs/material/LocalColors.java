// Stand-in for Material3's LocalTypography under another name (the same local as androidx.compose.material3.TypographyKt.a).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColors {
    public static final ProvidableCompositionLocal<t0.f9_2> LOCAL = androidx.compose.material3.TypographyKt.a;

    private LocalColors() {
    }
}
