// Stand-in for Stripe's PaymentMethod.Type under its compiled name (billing is not rebuilt): 32 plain
// constants (the tree indexes up to ordinal 31), T one of them, p the companion.
package N6;

public enum K2_2 {
    T, T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15,
    T16, T17, T18, T19, T20, T21, T22, T23, T24, T25, T26, T27, T28, T29, T30, T31;

    public static final J6.e_2 p = new J6.e_2(0);

    /** whether the type's payments settle later (as the tree reads n) */
    public final boolean n = false;
}
