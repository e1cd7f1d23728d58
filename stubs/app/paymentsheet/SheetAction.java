// Stand-in for a library internal the tree names (compile only).
package app.paymentsheet;

public class SheetAction {
}
