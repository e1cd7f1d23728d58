// Stand-in for Stripe's card account range repository factory under its compiled name (billing is not rebuilt).
package d5;

public class q_2 {
}
