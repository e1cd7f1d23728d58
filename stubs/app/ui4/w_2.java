// Adapter: the compiled tree's name for material3's ColorSchemeKt: a is LocalColorScheme, read as v_2.
package app.ui4;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class w_2 {
    private w_2() {}

    public static final h0.Q0_2 a = new h0.Q0_2(ColorSchemeKt.getLocalColorScheme(),
            scheme -> new v_2((ColorScheme) scheme), value -> ((v_2) value).real);
}
