// Stand-in for a library internal the tree names (compile only).
package model;

public class WalletInfo {
    public java.lang.String id;
    public java.lang.String type;
    public Object brandCode;
}
