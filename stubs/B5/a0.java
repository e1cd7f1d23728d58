// Stand-in for Stripe's payment intent fetcher (type only) under its compiled name (billing is not rebuilt).
package B5;

public class a0 {
}
