// Stand-in for a library internal the tree names (compile only).
package app.util;

public class PaymentSheet {
    public static navcontroller.NavigationController navController;
}
