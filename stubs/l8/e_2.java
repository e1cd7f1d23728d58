// Stand-in (shape only): a Stripe element the compiled tree hands to a composable (billing is not rebuilt; no job runs it).
package l8;

public class e_2 {
}
