// Stand-in (shape only): a Stripe Link payment method list (primary, items).
package app.payment;

public class PaymentMethodList {
    public Object primary = new java.util.ArrayList<>();
    public Iterable items = new java.util.ArrayList<>();
}
