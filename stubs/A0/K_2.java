// Stand-in for ui's FocusTargetNode under its compiled name (a Modifier.Node; requestFocus is internal
// API, so not handed on): Y0(node) requests focus.
package A0;

public class K_2 {
    public static boolean Y0(Object node) {
        return false;
    }
}
