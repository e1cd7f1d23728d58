// Stand-in for a payment sheet action (PaymentSourceResolver) the sheet's interactor handles.
package app.ui.compose;

public final class PaymentSourceResolver {
    public static final PaymentSourceResolver INSTANCE = new PaymentSourceResolver();
}
