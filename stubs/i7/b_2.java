// Stand-in: the restart lambda of UiHelpers' embedded-form texts (kind 0 the mandate notice, 1 the error
// label): it runs the text again with the saved flags.
package i7;

public final class b_2 implements d9.d_2 {
    private final app.dispatch3.D_2 state;
    private final int changed;
    private final int kind;

    public b_2(app.dispatch3.D_2 state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        int flags = h0.r_2.F(this.changed | 1);
        if (kind == 0) {
            app.ui3.UiHelpers.Companion.stateNotice(state, (h0.q_2) composer, flags);
        } else {
            app.ui3.UiHelpers.Companion.stateLabel(state, (h0.q_2) composer, flags);
        }
        return P8.z_2.a;
    }
}
