// Stand-in for a library internal the tree names (compile only).
package payments.stripe.auth;

public class ParameterDefinition {
    public <T> T authenticateIntent(Object p0, Object p1, Object p2, Object p3) { return null; }
    public payments.stripe.auth.BrowserStarterFactory browserStarterFactory;
    public Object loggingEnabled;
    public payments.stripe.auth.KeySupplier keySupplier;
    public Object instantApp;
    public <T> T openWebAuth(Object p0, Object p1, Object p2) { return null; }
}
