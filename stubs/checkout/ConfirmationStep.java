// Stand-in for a library internal the tree names (compile only).
package checkout;

public class ConfirmationStep {
    public static checkout.ConfirmationStep Confirm;
}
