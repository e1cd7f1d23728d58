// Stand-in for Stripe's Stripe: a BacsMandateConfirmationResult object under its compiled name (billing is not rebuilt).
package L7;

public final class j_2 {
    public static final j_2 j = new j_2();
}
