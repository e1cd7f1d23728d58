// Stand-in for a library internal the tree names (compile only).
package app.selections;

public class PlainItem extends app.selections.PaymentDisplayItem {
    public static java.lang.String label;
}
