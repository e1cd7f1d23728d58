// Stand-in for Stripe ui-core's IdentifierSpec (billing is not rebuilt): a field's key; Companion its companion.
package ui.otp;

public class t0_2 {
    public static final s0_2 Companion = new s0_2();

    public final String v1;

    protected t0_2() {
        this("");
    }

    public t0_2(String v1) {
        this.v1 = v1;
    }
}
