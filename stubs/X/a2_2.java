// Stand-in for material's (M2) TypographyKt (material 2 is not in the build): b is its LocalTypography,
// given from material3's typography.
package X;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class a2_2 {
    private a2_2() {}

    public static final h0.Q0_2 b = new h0.Q0_2(TypographyKt.getLocalTypography(),
            typography -> new Z1_2((Typography) typography), null);
}
