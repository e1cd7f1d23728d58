// Stand-in (generated): app.ui.textfield.TextFieldDecorationContent, a name the compiled tree calls in code no job runs; only its shape.
package app.ui.textfield;

public class TextFieldDecorationContent {
    public TextFieldDecorationContent(Object... args) {}
}
