// Stand-in (shape only): a Stripe sheet element the compiled tree hands to a composable (billing is not rebuilt; no job runs it).
package R7;

public class T_2 {
}
