// Stand-in for a library internal the tree names (compile only).
package app.model;

public class CardNetwork {
    public static <T> T values() { return null; }
    public static app.model.Unknown Unknown;
    public static app.model.UnionPay UnionPay;
}
