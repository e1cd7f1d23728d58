// Adapter: the tree's name for kotlin.text.Charsets.
package app.text;

public final class TextCharsets {
    private TextCharsets() {}
    public static java.nio.charset.Charset UTF8;
}
