// Stand-in for a library internal the tree names (compile only).
package sheetmodel;

public class WalletPlacement {
    public static sheetmodel.WalletPlacement SheetTopWallet;
}
