// Stand-in for Stripe Link's typography helpers under its compiled name (billing is not rebuilt): a the default
// typography, a(style) the style as given.
package x6;

public final class j_2 {
    private j_2() {}

    public static final e_2 a = new e_2();

    public static g1.P_2 a(g1.P_2 style) {
        return style;
    }
}
