// Stand-in (shape only): Stripe's icon button spec as the compiled tree carries it (billing is not rebuilt).
package app.paymentsheet;

public class IconSpec {
}
