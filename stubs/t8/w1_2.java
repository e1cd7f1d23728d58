// Stand-in for Stripe's Stripe ui-core: TextFieldState under its compiled name (billing is not rebuilt).
package t8;

public class w1_2 {
    public <T> T i() { return null; }
}
