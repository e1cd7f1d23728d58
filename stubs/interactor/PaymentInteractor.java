// Stand-in for a library internal the tree names (compile only).
package interactor;

public class PaymentInteractor {
    public static <T> T dispatch(Object p0, Object p1) { return null; }
}
