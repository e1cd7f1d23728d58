// Stand-in for Stripe's Stripe ui-core: PhoneNumberFormatter under its compiled name (billing is not rebuilt).
package ui.otp;

public class T0_2 {
    public <T> T e(Object p0) { return null; }
}
