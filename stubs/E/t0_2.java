// Adapter: the compiled tree's name for foundation-layout's RowScope: a real one (content lambdas of the
// tree get the row's scope under this name, see h0.q_2.arg); a is the RowScope instance, b weight.
package E;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

public interface t0_2 extends RowScope {
    t0_2 a = of(RowScopeInstance.INSTANCE);

    static t0_2 of(RowScope scope) {
        return scope instanceof t0_2 ? (t0_2) scope : new Of(scope);
    }

    /** weight(modifier, weight) */
    static v0.r_2 b(RowScope scope, Modifier modifier, float weight) {
        return v0.r_2.of(scope.weight(modifier, weight, true));
    }

    final class Of implements t0_2 {
        public final RowScope real;

        Of(RowScope real) {
            this.real = real;
        }

        @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
        @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return real.align(modifier, alignment); }
        @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) { return real.alignBy(modifier, line); }
        @Override public Modifier alignByBaseline(Modifier modifier) { return real.alignByBaseline(modifier); }
        @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> block) { return real.alignBy(modifier, block); }
    }
}
