// Stand-in for Stripe's PaymentMethod model (billing is not rebuilt).
package N6;

public class R2_2 {

    /** The card details, when the method is a card. */
    public N6.E2_2 q;
    /** its type (n) and the customer id (j) */
    public K2_2 n;
    public String j;
    public static R2_2 f(Object card, N6.y2_2 billingDetails, Object a, Object b, boolean flag, int mask) { return new R2_2(); }
    /** whether the method is a card in use elsewhere (shape only) */
    public boolean g() { return false; }
}
