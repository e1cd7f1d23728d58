// Stand-in (generated): app.ui.textfield.TextFieldSpacing, a name the compiled tree calls in code no job runs; only its shape.
package app.ui.textfield;

public class TextFieldSpacing {
    public TextFieldSpacing(Object... args) {}
    public static float iconOffset;
    public static float iconPadding;
}
