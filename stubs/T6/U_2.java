// Stand-in for a Stripe card check under its compiled name (billing is not rebuilt): no selection is a card here.
package T6;

public class U_2 {
    public boolean a(b0_2 selection) { return false; }
}
