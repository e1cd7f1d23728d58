// Adapter: another of the compiled tree's names for ComposedModifierKt: materialize(composer, modifier)
// (as v0.a_2.c).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static Modifier2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifier2.of(v0.a_2.c(composer, modifier));
    }
}
