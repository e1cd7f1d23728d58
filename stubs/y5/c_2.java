// Stand-in (shape only): a Stripe activity's state as the compiled tree carries it (billing is not rebuilt).
package y5;

public class c_2 {
}
