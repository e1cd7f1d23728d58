// Stand-in (generated): layout.ModifierFactory, a name the compiled tree calls in code no job runs; only its shape.
package layout;

public class ModifierFactory {
    public ModifierFactory(Object... args) {}
    public static Object fillMaxWidth(Object... args) { return null; }
    /** fillMaxWidth(fraction) (OtpContentBody) */
    public static modifiers.Modifier2 fillMaxWidth(modifiers.Modifier2 modifier, float fraction) {
        return modifiers.Modifier2.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction));
    }
    /** fillMaxSize, as OtpTextFieldContent's box reads it */
    public static final layout.Alignment fillMaxSize = new layout.Alignment(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));
}
