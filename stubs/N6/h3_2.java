// Stand-in (shape only): Stripe's card payment method create params under its compiled name (billing is not
// rebuilt): l the billing country.
package N6;

public class h3_2 extends l3_2 {
    public String l;
}
