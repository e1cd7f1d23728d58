// Adapter: the compiled tree's name (d0) for material3's TypographyKt: a is LocalTypography, read as d0.t1_2.
package d0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class u1_2 {
    private u1_2() {}

    public static final h0.Q0_2 a = new h0.Q0_2(TypographyKt.getLocalTypography(),
            typography -> new t1_2((Typography) typography), value -> ((t1_2) value).real);
}
