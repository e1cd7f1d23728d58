// Stand-in for Stripe ui-core's StripeTypography: a(base, fontSizeMultiplier, fontFamily, style, mask) is
// its copy with a text style.
package q8;

public class u_2 {
    public static u_2 a(u_2 base, float fontSizeMultiplier, Object fontFamily, g1.P_2 style, int mask) {
        return base;
    }
    public long h;
    public int a;
    public int b;
    public g1.P_2 l;
    /** fontSizeMultiplier (Stripe's default, 1) */
    public float d = 1.0f;
    public java.lang.Number k_2;
    public long j;
    public int c;
    public long i;
    public long g;
    public long f;
    public long e;
}
