// Stand-in for Stripe ui-core's BsbElement (billing is not rebuilt): shape only.
package link.support;

public class G_2 {
}
