// Stand-in for Stripe's Stripe internal: type reference only under its compiled name (billing is not rebuilt).
package M7;

public class w_2 {
}
