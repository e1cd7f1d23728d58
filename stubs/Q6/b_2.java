// Stand-in for Stripe's Stripe: PaymentAnalyticsRequestFactory under its compiled name (billing is not rebuilt).
package Q6;

public class b_2 extends N5.c_2 {
    public static N5.b_2 c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public b_2(Object p0, Object p1, Object p2) {}
}
