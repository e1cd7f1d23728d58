// Stand-in for the payment sheet's payment source.
package app.ui.compose;

public class PaymentSource {
}
