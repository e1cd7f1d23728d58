// Stand-in for Stripe's Stripe model: StripeIntent under its compiled name (billing is not rebuilt).
package N6;

public class G4_2 {
    public <T> T getId() { return null; }
}
