// Adapter: another of the compiled tree's names for ui-text's TextStyle (the OTP field's style); it holds
// the real style.
package graphics;

import androidx.compose.ui.text.TextStyle;

public class TextStyleSpec {
    public final TextStyle real;

    public TextStyleSpec(TextStyle real) {
        this.real = real;
    }
}
