// Stand-in for Stripe's Stripe core: ResolvableString under its compiled name (billing is not rebuilt).
package O5;

public class c_2 {
}
