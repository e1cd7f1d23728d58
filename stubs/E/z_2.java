// Adapter: the compiled tree's name for foundation-layout's ColumnScope: a real one (content lambdas of
// the tree get the column's scope under this name, see h0.q_2.arg). b() is a modifier that takes the
// column's remaining height (weight 1), the spacer the tree puts between parts.
package E;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public interface z_2 extends ColumnScope {
    z_2 a = of(ColumnScopeInstance.INSTANCE);

    static z_2 of(ColumnScope scope) {
        return scope instanceof z_2 ? (z_2) scope : new Of(scope);
    }

    static v0.r_2 b() {
        return v0.r_2.of(a.weight(Modifier.Companion, 1f, true));
    }

    final class Of implements z_2 {
        public final ColumnScope real;

        Of(ColumnScope real) {
            this.real = real;
        }

        @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
        @Override public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return real.align(modifier, alignment); }
        @Override public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) { return real.alignBy(modifier, line); }
        @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> block) { return real.alignBy(modifier, block); }
    }
}
