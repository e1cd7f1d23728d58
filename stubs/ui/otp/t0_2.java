// Stand-in for Stripe ui-core's IdentifierSpec (billing is not rebuilt): a field's key; Companion its companion;
// E the key the AddressElement keeps its own value for (same-as-shipping, as read from the call).
package ui.otp;

public class t0_2 {
    public static final s0_2 Companion = new s0_2();
    public static final t0_2 E = new t0_2("same_as_shipping");

    public final String v1;

    protected t0_2() {
        this("");
    }

    public t0_2(String v1) {
        this.v1 = v1;
    }
}
