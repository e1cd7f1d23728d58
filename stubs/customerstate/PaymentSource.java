// Stand-in for a library internal the tree names (compile only).
package customerstate;

public class PaymentSource {
    public <T> T lookup(Object p0) { return null; }
}
