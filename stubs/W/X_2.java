// Adapter: the compiled tree's name for foundation's TextSelectionColorsKt: a is LocalTextSelectionColors,
// read as W_2.
package W;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class X_2 {
    private X_2() {}

    public static final h0.Q0_2 a = new h0.Q0_2(TextSelectionColorsKt.getLocalTextSelectionColors(),
            colors -> new W_2((TextSelectionColors) colors), value -> ((W_2) value).real);
}
