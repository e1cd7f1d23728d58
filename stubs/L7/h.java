// Stand-in for Stripe's Stripe: a BacsMandateConfirmationResult object under its compiled name (billing is not rebuilt).
package L7;

public final class h {
    public static final h j = new h();
}
