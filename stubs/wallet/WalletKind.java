// Stand-in for a library internal the tree names (compile only).
package wallet;

public class WalletKind {
}
