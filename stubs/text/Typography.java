// Adapter: the compiled tree's name for a text style it provides to content (ui-text's TextStyle): holds the
// real one.
package text;

public class Typography {
    public final androidx.compose.ui.text.TextStyle real;

    public Typography(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
