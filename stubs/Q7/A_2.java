// Stand-in for Stripe's Stripe: DefaultPaymentElementLoader under its compiled name (billing is not rebuilt).
package Q7;

public class A_2 {
    public Q7.A_2_d d;
    public B7.a_2 e;
    public Object y;
}
