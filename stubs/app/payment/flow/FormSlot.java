// Stand-in for a library internal the tree names (compile only).
package app.payment.flow;

public class FormSlot {
    public static app.payment.flow.FormSlot HEADER;
}
