// Adapter: another of the compiled tree's names for ComposedModifierKt: materialize(composer, modifier) (as
// v0.a_2.c).
package ui;

public final class Modifiers {
    private Modifiers() {}

    public static Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifier.of(v0.a_2.c(composer, modifier));
    }
}
