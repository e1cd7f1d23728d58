// Stand-in for material's (M2) ShapesKt (material 2 is not in the build): a is its LocalShapes, given
// from material3's shapes.
package X;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class v1_2 {
    private v1_2() {}

    public static final h0.Q0_2 a = new h0.Q0_2(ShapesKt.getLocalShapes(), shapes -> new u1_2(
            new K.e_2(((Shapes) shapes).getSmall()), new K.e_2(((Shapes) shapes).getMedium()),
            new K.e_2(((Shapes) shapes).getLarge())), null);
}
