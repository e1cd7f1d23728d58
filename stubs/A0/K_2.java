// Stand-in for ui's FocusTargetNode (internal there): a Modifier.Node; V0 its focus state, T0 its focus rect.
package A0;

public abstract class K_2 extends v0.q_2 {
    public H_2 V0() {
        return new H_2();
    }

    public Object T0(Object coordinates) {
        return null;
    }

    /** requestFocus(node): only its shape (internal API). */
    public static boolean Y0(Object node) {
        return false;
    }
}
