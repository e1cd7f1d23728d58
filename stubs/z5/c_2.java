// Stand-in (shape only): a Stripe screen refresher as the compiled tree carries it (billing is not rebuilt).
package z5;

public class c_2 {
}
