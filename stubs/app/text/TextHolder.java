// Stand-in (generated): app.text.TextHolder, a name the compiled tree calls in code no job runs; only its shape.
package app.text;

public class TextHolder {
    public java.lang.String text;
    public TextHolder(Object... args) {}
}
