// Stand-in (generated): app.ui.textfield.TextFieldTransition, a name the compiled tree calls in code no job runs; only its shape.
package app.ui.textfield;

public class TextFieldTransition {
    public TextFieldTransition(Object... args) {}
    public static TextFieldTransition INSTANCE;
    public <T> T animate(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
}
