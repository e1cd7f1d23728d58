// Adapter: the compiled tree's name for material3's TypographyKt: a is LocalTypography, read as t1_2.
package app.ui4;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class u1_2 {
    private u1_2() {}

    public static final h0.Q0_2 a = new h0.Q0_2(TypographyKt.getLocalTypography(),
            typography -> new t1_2((Typography) typography), value -> ((t1_2) value).real);
}
