// Adapter: the tree's name for kotlin.text.Charsets; ENCODING is the charset the PPSE name is encoded in.
package app.text;

public final class TextCharsets {
    private TextCharsets() {}
    public static final java.nio.charset.Charset ENCODING = kotlin.text.Charsets.UTF_8;
    public static java.nio.charset.Charset UTF8;
}
