// Stand-in for a library internal the tree names (compile only).
package embedded;

public class PaymentMethods {
    public <T> T get() { return null; }
}
