// Stand-in for Stripe Link's launch arguments under the tree's name (billing is not rebuilt): plain values.
package link;

public class NativeLinkArgs {
    public Object configuration;
    public Object launchMode;
    public String publishableKey;
    public boolean expressMode;
    public Object requestSurface;
    public LinkLaunchConfig launchConfig;
    public Object accountInfo;
}
