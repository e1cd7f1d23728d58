// Stand-in for a payment sheet action (PaymentSourceResolver) the sheet's interactor handles.
package app.ui.compose;

public final class PaymentSourceResolver {
    public static final PaymentSourceResolver INSTANCE = new PaymentSourceResolver();
// Stand-in for a library internal the tree names (compile only).
package app.ui.compose;

public class PaymentSourceResolver {
    public static Object INSTANCE;
}
