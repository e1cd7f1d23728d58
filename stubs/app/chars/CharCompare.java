// Adapter: the tree's name for Kotlin's CharsKt.equals(char, char, ignoreCase).
package app.chars;

public final class CharCompare {
    private CharCompare() {}

    public static boolean equal(char a, char b, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(a, b, ignoreCase);
    }
}
