// Adapter: the compiled tree's name for ui's CompositionLocalsKt: n LocalLayoutDirection, read as s1.m_2; h
// LocalDensity, read as s1.c_2; k LocalFontFamilyResolver, read as k1.j_2.
package W0;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class i0_2 {
    private i0_2() {}

    public static final h0.Q0_2 n = new h0.Q0_2(CompositionLocalsKt.getLocalLayoutDirection(),
            direction -> direction == LayoutDirection.Rtl ? s1.m_2.Rtl : s1.m_2.Ltr, direction -> ((s1.m_2) direction).real);

    /** LocalDensity, read as s1.c_2 */
    public static final h0.Q0_2 h = new h0.Q0_2(CompositionLocalsKt.getLocalDensity(),
            density -> s1.c_2.of((androidx.compose.ui.unit.Density) density), s1.c_2::unwrap);
    public static final h0.Q0_2 k = new h0.Q0_2(CompositionLocalsKt.getLocalFontFamilyResolver(),
            resolver -> new k1.j_2((androidx.compose.ui.text.font.FontFamily.Resolver) resolver),
            resolver -> resolver instanceof k1.j_2 ? ((k1.j_2) resolver).real : resolver);
}
