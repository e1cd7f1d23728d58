// Stand-in for Stripe's Stripe: EventReporter screen enum under its compiled name (billing is not rebuilt).
package B7;

public class d_2 {
    public static B7.d_2 Confirmation;
}
