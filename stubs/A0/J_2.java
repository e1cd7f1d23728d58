// Adapter: the compiled tree's name for a merged lambda class; kind 8 is bringIntoView's bounds provider:
// the bounds the action gives.
package A0;

public final class J_2 implements d9.a_2 {
    private final d9.a_2 action;

    public J_2(int kind, d9.a_2 action, Object coordinates) {
        this.action = action;
    }

    @Override
    public Object a() {
        return action.a();
    }
}
