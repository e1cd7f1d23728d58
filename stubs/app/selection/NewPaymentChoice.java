// Stand-in for a library internal the tree names (compile only).
package app.selection;

public class NewPaymentChoice extends app.selection.PaymentChoice {
}
