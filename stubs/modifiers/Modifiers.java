// Adapter: another of the compiled tree's names for ComposedModifierKt: materialize(composer, modifier)
// (as v0.a_2.c).
package modifiers;

public final class Modifiers {
    private Modifiers() {}

    public static Modifier2 materialize(androidx.compose.runtime.Composer composer, layout.Alignment modifier) {
        return Modifier2.of(v0.a_2.c(composer, modifier.real));
    }
}
