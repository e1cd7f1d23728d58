// Adapter: the compiled tree's name for Compose's recompose scope as endRestartGroup gives it. The tree
// sets its restart block in field d after the call; the real scope calls that block on recomposition,
// with the composer under the tree's name.
package h0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p0_2 {
    /** the restart block: (composer, changed) */
    public Function2 d;
    private final ScopeUpdateScope scope;

    p0_2(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((composer, changed) -> {
            if (d != null) d.invoke(q_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }
    public static Object d(Object... args) { return null; }
}
