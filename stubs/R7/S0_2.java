// Stand-in for Stripe's Stripe internal: type reference only under its compiled name (billing is not rebuilt).
package R7;

public class S0_2 {
}
