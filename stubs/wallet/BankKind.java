// Stand-in for a library internal the tree names (compile only).
package wallet;

public class BankKind extends wallet.WalletKind {
    public BankKind(Object p0) {}
}
