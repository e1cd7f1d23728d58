// Stand-in for a library internal the tree names (compile only).
package app.wallet;

public class WalletClient {
    public WalletClient(Object p0, Object p1, Object p2, Object p3) {}
}
