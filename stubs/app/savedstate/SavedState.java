// Stand-in for a library internal the tree names (compile only).
package app.savedstate;

public class SavedState {
    public Object savedPaymentMethod;
    public Object linkBrand;
    public Object paymentData;
    public Object state;
}
