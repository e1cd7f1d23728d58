// Stand-in for Stripe's com.stripe.android.PaymentConfiguration under its compiled name (billing is not rebuilt).
package Y4;

public class A_2 {
    public static Y4.A_2 l;
    public A_2(Object p0, Object p1) {}
}
