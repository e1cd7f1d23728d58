// Stand-in for Stripe's Stripe internal: object constructed by tree code under its compiled name (billing is not rebuilt).
package d7;

public class E_2 {
}
