// Stand-in (shape only): Stripe's payment method types the tree compares with.
package app.link;

public final class LinkEventConstants {
    public static final Object SepaDebit = "sepa_debit";
}
