// Adapter: the compiled tree's name for R8's outlined string-building helpers: z joins three strings.
package androidx.concurrent.futures;

public final class a_2 {
    private a_2() {}

    public static String z(String first, String second, String third) {
        return first + second + third;
    }

    /** text followed by the number. */
    public static String f(String text, int number) {
        return text + number;
    }

    /** a, b and c joined. */
    public static String j(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    /** sb gains a, b, c and d. */
    public static void x(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** sb gains a and b; its text. */
    public static String p(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    /** sb gains a value and b; its text. */
    public static String q(StringBuilder sb, Object value, Object b) {
        return sb.append(value).append(b).toString();
    }
    /** A when with no matching branch inside a replace group: the group is opened and closed, and the error returned to throw. */
    public static RuntimeException d(int key, h0.q_2 composer, boolean changed) {
        composer.X(key);
        composer.p(changed);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
