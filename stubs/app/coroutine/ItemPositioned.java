// Stand-in for a library internal the tree names (compile only).
package app.coroutine;

public class ItemPositioned extends app.coroutine.CheckoutSession {
    public java.lang.String code;
    public app.layout.NodeCoordinates coordinates;
}
