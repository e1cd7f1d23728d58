// Stand-in for a library internal the tree names (compile only).
package app.sources;

public class PaymentSourceResolver {
    public PaymentSourceResolver(Object p0) {}
    public <T> T resolve(Object p0) { return null; }
}
