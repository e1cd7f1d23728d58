// Stand-in for a library internal the tree names (compile only).
package link;

public class LinkState {
    public Object paymentMethod;
    public link.SavedPaymentMethod savedMethod;
}
