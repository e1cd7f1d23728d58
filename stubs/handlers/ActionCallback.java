// Stand-in for a Stripe R8-merged () -> Unit lambda under the tree's name (billing is not rebuilt): kind 2 is
// { action() }; the other kinds are not known from the calls and do nothing.
package handlers;

public final class ActionCallback implements callbacks.Action {
    public final callbacks.Action action;
    public final int kind;

    public ActionCallback(callbacks.Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
