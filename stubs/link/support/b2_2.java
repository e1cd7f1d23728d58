// Stand-in (shape only): a Stripe Link element the compiled tree hands to a composable (billing is not rebuilt; no job runs it).
package link.support;

public class b2_2 {
}
