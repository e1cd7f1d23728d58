// Stand-in for Stripe's Stripe internal: type reference only under its compiled name (billing is not rebuilt).
package o6;

public class z_2 {
}
