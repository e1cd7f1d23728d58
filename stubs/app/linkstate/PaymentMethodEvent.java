// Stand-in for a library internal the tree names (compile only).
package app.linkstate;

public class PaymentMethodEvent extends app.linkstate.ResetEvent {
}
