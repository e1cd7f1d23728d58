// Stand-in for a library internal the tree names (compile only).
package app.ui.compose;

public class ScreenState {
    public ScreenState(Object p0, Object p1, Object p2) {
        processState = (ProcessState) p1;
    }
    public static <T> T copy(Object p0, Object p1, Object p2, Object p3) { return null; }

    public ProcessState processState;
}
