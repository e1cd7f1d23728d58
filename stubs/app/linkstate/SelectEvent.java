// Stand-in for a library internal the tree names (compile only).
package app.linkstate;

public class SelectEvent extends app.linkstate.PaymentMethodEvent {
    public static Object code;
}
