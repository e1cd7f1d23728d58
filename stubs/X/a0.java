// Stand-in for material's (M2) ButtonColors as Stripe's button reads it (material 2 is not in the build):
// the four colours it was made with, packed.
package X;

public final class a0 {
    public final long background;
    public final long content;
    public final long disabledBackground;
    public final long disabledContent;

    public a0(long background, long content, long disabledBackground, long disabledContent) {
        this.background = background;
        this.content = content;
        this.disabledBackground = disabledBackground;
        this.disabledContent = disabledContent;
    }
}
