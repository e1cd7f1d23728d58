// Stand-in (shape only): a Stripe element the compiled tree hands to a composable (billing is not rebuilt; no job runs it).
package y7;

public class d0_2 {
}
