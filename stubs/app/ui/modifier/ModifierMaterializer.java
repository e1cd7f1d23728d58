// Adapter: the compiled tree's name for ComposedModifierKt: materialize is materializeModifier (as v0.a_2.c).
package app.ui.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static Modifiers materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifiers.of(v0.a_2.c(composer, modifier));
    }
}
