// Adapter: another of the compiled tree's names for ui's AlphaKt: alpha(modifier, alpha).
package draw;

public final class AlphaModifier {
    private AlphaModifier() {}

    public static ui.Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return ui.Modifier.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }
}
