// Stand-in for a library internal the tree names (compile only).
package app.ui.compose;

public class PaymentSheetState {
    public PaymentSheetState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        screenState = (ScreenState) p3;
        fetchContinuation = (FetchContinuation) p4;
    }
    public FetchContinuation fetchContinuation;
    public ScreenState screenState;
    public static <T> T copy(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
