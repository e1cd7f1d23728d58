// Stand-in for a library internal the tree names (compile only).
package wallets;

public class WalletType {
    public static wallets.WalletType Default;
}
