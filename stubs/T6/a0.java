// Stand-in for a Stripe payment selection kind under its compiled name (billing is not rebuilt): n its flag.
package T6;

public class a0 extends b0_2 {
    public boolean n;
}
