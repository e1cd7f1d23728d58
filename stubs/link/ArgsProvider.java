// Stand-in for a Stripe Link provider of its launch arguments under the tree's name (billing is not rebuilt).
package link;

public class ArgsProvider {
    public final NativeLinkArgs args;
    public final int kind;

    public ArgsProvider(NativeLinkArgs args, int kind) {
        this.args = args;
        this.kind = kind;
    }
}
