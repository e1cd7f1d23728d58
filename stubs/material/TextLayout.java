// Adapter: another of the compiled tree's names for material's (M2) Text as Stripe's rows call it (as
// X.Y1_2.b, which draws it with material3's Text).
package material;

public final class TextLayout {
    private TextLayout() {}

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, r1.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, g1.P_2 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        X.Y1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }
}
