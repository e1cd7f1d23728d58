// Stand-in for a library internal the tree names (compile only).
package metadata;

public class PaymentConfig {

    public PaymentMode mode;
}
