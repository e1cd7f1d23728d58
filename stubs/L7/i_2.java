// Stand-in for Stripe's Stripe: a BacsMandateConfirmationResult object under its compiled name (billing is not rebuilt).
package L7;

public final class i_2 {
    public static final i_2 j = new i_2();
}
