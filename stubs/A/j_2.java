// Stand-in: the restart lambda of UiHelpers' embedded primary button (kind 19): it runs the button again
// with the saved flags.
package A;

public final class j_2 implements d9.d_2 {
    private final app.dispatch3.D_2 state;
    private final d9.a_2 extraAction;
    private final d9.a_2 onClick;
    private final int changed;
    private final int defaults;

    public j_2(app.dispatch3.D_2 state, d9.a_2 extraAction, d9.a_2 onClick, int changed, int defaults, int kind) {
        this.state = state;
        this.extraAction = extraAction;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changed) {
        app.ui3.UiHelpers.Companion.embeddedPrimaryButton(state, extraAction, onClick, (h0.q_2) composer,
                h0.r_2.F(this.changed | 1), defaults);
        return P8.z_2.a;
    }
}
