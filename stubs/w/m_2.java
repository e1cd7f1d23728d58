// Adapter: the compiled tree's name for animation's AnimatedContentKt: c is togetherWith(enter, exit).
package w;

import androidx.compose.animation.AnimatedContentKt;

import app.payment3.L_2;
import app.payment3.b0_2;
import app.payment3.c0_2;

public final class m_2 {
    private m_2() {}

    public static L_2 c(b0_2 enter, c0_2 exit) {
        return new L_2(AnimatedContentKt.togetherWith(enter.real, exit.real));
    }
}
