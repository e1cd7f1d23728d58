// Stand-in for the payment SDK's payment mode base.
package metadata;

public abstract class PaymentMode {
}
