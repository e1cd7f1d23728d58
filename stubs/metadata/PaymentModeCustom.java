// Stand-in for the payment SDK's custom payment mode (its cache key).
package metadata;

public class PaymentModeCustom extends PaymentMode {
    public String key;
}
