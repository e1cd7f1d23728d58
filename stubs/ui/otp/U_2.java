// Stand-in for a Stripe form element (AddressElement's same-as-shipping element) under its compiled name
// (billing is not rebuilt): type only.
package ui.otp;

public class U_2 implements f1_2 {
    @Override
    public void h(java.util.Map rawValues) {}
}
