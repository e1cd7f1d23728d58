// Stand-in for a library internal the tree names (compile only).
package app.wallet;

public class WalletApis {
    public static app.common.MultiProvider API;
}
