// Stand-in for Stripe's Stripe model: StripeIntent under its compiled name (billing is not rebuilt).
package N6;

public class G4_2 {
    public <T> T getId() { return null; }

    /** status, next action (h), next action type (i) and the last payment method (N): none here */
    public com.stripe.android.model.StripeIntent$Status b() { return null; }
    public Object h() { return null; }
    public com.stripe.android.model.StripeIntent$NextActionType i() { return null; }
    public R2_2 N() { return null; }
}
