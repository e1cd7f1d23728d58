// Stand-in for Stripe's Stripe ui-core: IdentifierSpec under its compiled name (billing is not rebuilt).
package t8;

public class t0_2 {
    public static Object Companion;
    public static Object E;
}
