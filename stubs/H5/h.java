// Stand-in for Stripe's Stripe core: StripeError under its compiled name (billing is not rebuilt).
package H5;

public class h {
}
