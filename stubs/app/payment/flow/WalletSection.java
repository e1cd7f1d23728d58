// Stand-in for a library internal the tree names (compile only).
package app.payment.flow;

public class WalletSection {
    public WalletSection(Object p0, Object p1, Object p2) {}
}
