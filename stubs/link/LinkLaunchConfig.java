// Stand-in for a Stripe Link launch configuration under the tree's name (billing is not rebuilt): value only.
package link;

public class LinkLaunchConfig {
    public Object value;
}
