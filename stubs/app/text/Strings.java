// Adapter: the tree's readable name for string concatenation (Kotlin's stringPlus).
package app.text;

public final class Strings {
    private Strings() {}

    public static String concat(String first, Object second) {
        return first + second;
    }
}
