// Stand-in for a library internal the tree names (compile only).
package app.paymentsheet;

public class SheetCoordinator {
    public static app.paymentsheet.ControllerProvider controllerProvider;
}
