// Stand-in for a library internal the tree names (compile only).
package wallet;

public class CardKind extends wallet.WalletKind {
    public CardKind(Object p0) {}
}
