// Stand-in for a library internal the tree names (compile only).
package app.selections;

public class PaymentDisplayItem extends app.selections.SavedCardItem {
}
