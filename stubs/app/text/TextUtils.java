// Adapter: the tree's name for Kotlin's StringsKt; matches(text, prefix) is startsWith.
package app.text;

public final class TextUtils {
    private TextUtils() {}

    public static boolean matches(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
