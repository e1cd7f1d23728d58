// Stand-in for a library internal the tree names (compile only).
package app.text;

public class TextCharsets {
    public static java.nio.charset.Charset UTF8;
}
