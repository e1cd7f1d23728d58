// Adapter: the compiled tree's name for R8's outlined string-building helpers: z joins three strings.
// Adapter: the compiled tree's name for R8's outlined string-building helpers.
package androidx.concurrent.futures;

public final class a_2 {
    private a_2() {}

    /** three strings joined */
    public static String z(String first, String second, String third) {
        return first + second + third;
    }

    /** text followed by the number. */
    /** text followed by the number */
    public static String f(String text, int number) {
        return text + number;
    }
}
