// Stand-in for Stripe's Stripe Link: PaymentMethod state under its compiled name (billing is not rebuilt).
package C6;

public class d_2 {
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public Object a;
    public Object h;
    public O5.c_2 g;
}
