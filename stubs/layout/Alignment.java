// Adapter: the compiled tree's name for the box's modifier as OtpTextFieldContent reads it
// (layout.ModifierFactory.fillMaxSize): holds the real modifier.
package layout;

public final class Alignment {
    public final androidx.compose.ui.Modifier real;

    public Alignment(androidx.compose.ui.Modifier real) {
        this.real = real;
    }
}
