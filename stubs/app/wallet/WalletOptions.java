// Stand-in for a library internal the tree names (compile only).
package app.wallet;

public class WalletOptions {
    public WalletOptions(Object p0) {}
}
