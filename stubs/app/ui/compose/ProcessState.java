// Stand-in for a library internal the tree names (compile only).
package app.ui.compose;

public class ProcessState {
    public static app.ui.compose.ProcessState Idle;
    public static app.ui.compose.ProcessState Processing;
    public static app.ui.compose.ProcessState Success;
}
