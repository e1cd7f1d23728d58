// Stand-in for a library internal the tree names (compile only).
package app.paymentsheet;

public class FormFields {
    public static <T> T indexOf(Object p0) { return null; }

    /** Stripe's chip (label, modifier, style, ...): draws nothing (billing is not rebuilt) */
    public static void chip(String label, Object modifier, Object style, boolean flag, androidx.compose.runtime.Composer composer, int changed, int mask) {}
}
