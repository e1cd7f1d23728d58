// Adapter: another of the compiled tree's names for ComposedModifierKt: materialize is materializeModifier
// (as v0.a_2.c).
package ui;

public final class Modifiers {
    private Modifiers() {}

    public static Modifier2 materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return Modifier2.of(v0.a_2.c(composer, (androidx.compose.ui.Modifier) modifier));
    }
}
