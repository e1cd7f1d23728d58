// Stand-in for a library internal the tree names (compile only).
package app.methods;

public class PaymentMethodsState {
    public app.selection.SelectionHolder selectionHolder;
    public Object paymentMethods;
    public Object processing;
    public Object editing;
    public Object canEdit;
    public Object canRemove;
    public Object configuration;
    public Object initialState;
}
