// Stand-in for a library internal the tree names (compile only): Stripe ui-core's IdentifierSpec under another
// name (the tree hands it to FormRenderer as one), so it is a t0_2.
package ui.otp;

public class PaymentMethodType extends t0_2 {
    public static ui.otp.PaymentMethodTypeCompanion Companion;
    public static Object PRIMARY;
    /** the identifier of the card form's expiry-date field (shape only) */
    public static final PaymentMethodType CHECKED = new PaymentMethodType();
    public static final PaymentMethodType Card = new PaymentMethodType();
}
