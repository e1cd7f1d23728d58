// Stand-in for Stripe Link's LinkColors (billing is not rebuilt): m a colour, packed.
package x6;

public class b_2 {
    public long m = 0xFF00D66FL << 32;
    public static long g;
    public static long b;
    public static long c;
    public long q = 0xFFFFFFFFL << 32;
}
