// Stand-in (shape only): Stripe's payment method create params under its compiled name (billing is not
// rebuilt).
package N6;

public class l3_2 {
}
