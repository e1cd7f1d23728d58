// Adapter: the compiled tree's name for ComposedModifierKt: c(composer, modifier) is materializeModifier.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static r_2 c(Composer composer, Modifier modifier) {
        return r_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** Modifier.composed(factory): the factory gets the modifier and the composer. */
    @SuppressWarnings("unchecked")
    public static r_2 a(Modifier modifier, Object factory) {
        return r_2.of(ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier>) factory));
    }
}
