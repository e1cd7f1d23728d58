// Stand-in for a library internal the tree names (compile only).
package model;

public class WalletType {
    public static Object entries;
    public Object code;
    public static model.WalletType Unknown;
}
