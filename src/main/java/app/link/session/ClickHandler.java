/*
 * Wraps an action for a click callback: handleClick rejects a null argument, then calls the
 * action's a() once.
 */
package app.link.session;

import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler {
    public final int variant;
    public final d9.a_2 action;

    public ClickHandler(d9.a_2 action, int i) {
        this.variant = i;
        this.action = action;
    }

    public final void handleClick(g1.n_2 n_2Var) {
        // Every variant value takes the same path, so variant does not change what a click does.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(n_2Var, "it");
                this.action.a();
                break;
            default:
                Intrinsics.checkNotNullParameter(n_2Var, "it");
                this.action.a();
                break;
        }
    }
}
