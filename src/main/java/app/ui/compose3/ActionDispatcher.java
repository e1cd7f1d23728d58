/*
 * Renders DashboardScreenKt.StatusBanner with the stored payment state and click action. Both
 * switch branches make the same call, so kind does not change what is shown.
 */
package app.ui.compose3;

import app.subscription.PaymentState;

public final class ActionDispatcher implements d9.d_2 {
    public final int kind;
    public final PaymentState state;
    public final d9.a_2 onClick;

    public ActionDispatcher(PaymentState state, d9.a_2 action, int i, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = action;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        // The first argument is the composer. The second is only cast to Integer; the flags passed
        // on come from h0.r_2.F(1) instead.
        h0.q_2 composer = (h0.q_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int changedFlags = h0.r_2.F(1);
                DashboardScreenKt.StatusBanner(this.state, (kotlin.jvm.functions.Function0) this.onClick, composer, changedFlags);
                break;
            default:
                int changedFlags2 = h0.r_2.F(1);
                DashboardScreenKt.StatusBanner(this.state, (kotlin.jvm.functions.Function0) this.onClick, composer, changedFlags2);
                break;
        }
        return P8.z_2.a;
    }
}
