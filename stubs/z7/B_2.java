// Stand-in for a Stripe address internal under its compiled name (billing is not rebuilt).
package z7;

public class B_2 {
}
