// Stand-in for Stripe's Stripe ui-core: IdentifierSpec under its compiled name (billing is not rebuilt).
package t8;

public class t0_2 {
    public static Object Companion;
    public static Object E;
    /** two of IdentifierSpec's fixed identifiers (AccountRangeFormState) */
    public static final t0_2 o = new t0_2();
    public static final t0_2 p = new t0_2();
}
