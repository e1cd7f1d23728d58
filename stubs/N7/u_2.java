// Stand-in for a Stripe holder of padding constants (dp; billing is not rebuilt).
package N7;

public final class u_2 {
    private u_2() {}

    public static final float a = 8;
    public static final float b = 4;
}
