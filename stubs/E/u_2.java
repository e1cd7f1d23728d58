// Adapter: the compiled tree's name for foundation-layout's BoxScopeInstance: a is the instance, a(modifier,
// alignment) is align.
package E;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {}

    public v0.r_2 a(Modifier modifier, Alignment alignment) {
        return v0.r_2.of(BoxScopeInstance.INSTANCE.align(modifier, alignment instanceof v0.j_2 ? ((v0.j_2) alignment).getReal() : alignment));
    }
}
