// Stand-in for a library internal the tree names (compile only).
package payments.stripe.auth;

public class BrowserStarterFactory {
    public <T> T invoke(Object p0) { return null; }
}
