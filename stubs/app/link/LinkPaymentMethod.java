// Stand-in (shape only): a Stripe Link payment method entry (index, details' code).
package app.link;

public class LinkPaymentMethod {
    public int index;
    public Details details = new Details();

    public static class Details {
        public Object code;
    }
}
