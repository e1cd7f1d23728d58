// Stand-in (shape only): a Stripe text element the compiled tree hands to a composable (billing is not rebuilt; no job runs it).
package r1;

public class j_2 {
}
