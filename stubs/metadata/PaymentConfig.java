// Stand-in for the payment SDK's configuration entity (its payment mode).
package metadata;

public class PaymentConfig {
    public PaymentMode mode;
}
