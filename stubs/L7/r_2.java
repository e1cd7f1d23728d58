// Stand-in for Stripe's Stripe: BacsMandateConfirmationViewModel under its compiled name (billing is not rebuilt).
package L7;

public class r_2 {
    public <T> T r(Object p0) { return null; }
}
