// Stand-in for a library internal the tree names (compile only).
package config;

public class PaymentMethodConfig {
    public Object selection;
}
