// Stand-in for R8-merged statics: androidx.core bundleOf + Stripe helpers under its compiled name (compile only).
package l3;

public class e_2 {
    public static class q0 {
    }
    public static <T> T q0(Object p0) { return null; }
    /** bundleOf(pairs): the pairs as one kotlin.Pair or an array of them. */
    public static android.os.Bundle Q(Object pairs) {
        Object[] all = pairs instanceof Object[] ? (Object[]) pairs : new Object[] {pairs};
        kotlin.Pair[] real = new kotlin.Pair[all.length];
        for (int i = 0; i < all.length; i++) real[i] = (kotlin.Pair) all[i];
        return androidx.core.os.BundleKt.bundleOf(real);
    }
    public static Object J(Object... args) { return null; }
    public static Object I(Object... args) { return null; }
}
