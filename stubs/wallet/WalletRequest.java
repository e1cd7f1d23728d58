// Stand-in for a library internal the tree names (compile only).
package wallet;

public class WalletRequest {
    public WalletRequest(Object p0, Object p1) {}
}
