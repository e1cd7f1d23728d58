// Stand-in for a library internal the tree names (compile only).
package payments.stripe.auth;

public class KeySupplier {
    public <T> T get() { return null; }
}
