// Stand-in for ui's FocusTargetNode under its compiled name (a Modifier.Node; requestFocus is internal
// API, so not handed on): Y0(node) requests focus.
package A0;

public class K_2 {
    public static boolean Y0(Object node) {
        return false;
// Stand-in for ui's FocusTargetNode (internal there): a Modifier.Node; V0 its focus state, T0 its focus rect.
package A0;

public abstract class K_2 extends v0.q_2 {
    public H_2 V0() {
        return new H_2();
    }

    public Object T0(Object coordinates) {
        return null;
    }
}
