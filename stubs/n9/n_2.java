// Adapter: the compiled tree's name for kotlin.text.StringsKt: I0 is isBlank.
package n9;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {}

    public static boolean I0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static Boolean Z0(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }

    public static CharSequence a1(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** removePrefix(text, prefix) (the glossary's reading of N0; low confidence). */
    public static String N0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
