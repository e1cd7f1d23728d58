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
    /** fillMaxWidth(fraction), width(dp), height(dp), under the tree's modifier name */
    public static ui.Modifier2 fill(Object modifier, float fraction) {
        return ui.Modifier2.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth((androidx.compose.ui.Modifier) modifier, fraction));
    }
    public static ui.Modifier2 width(Object modifier, float width) {
        return ui.Modifier2.of(app.ui.layout.Layouts.width((androidx.compose.ui.Modifier) modifier, width));
    }
    public static ui.Modifier2 height(Object modifier, float height) {
        return ui.Modifier2.of(app.ui.layout.Layouts.height((androidx.compose.ui.Modifier) modifier, height));
    }
    /** heightIn(min, max) (Dp as floats; bit 0 of the mask: min unspecified, bit 1: max), as E.v0_2.p */
    public static ui.Modifier heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return ui.Modifier.of(E.v0_2.p(modifier, min, max, mask));
    }
    /** size(size) (Dp as a float), as E.v0_2.l */
    public static ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return ui.Modifier.of(E.v0_2.l(modifier, size));
    }
    /** fillMaxWidth(fraction) on any other real modifier (Stripe's rows) */
    public static ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return ui.Modifier.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction));
    }
}
