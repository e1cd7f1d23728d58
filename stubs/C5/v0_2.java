// Stand-in: an R8-merged composable lambda under its compiled name (its kind the last constructor value):
// kind 5 is the restart lambda of UiHelpers' theme (content, changed), run again with the saved flags;
// the other kinds (no job runs them) only keep their shape.
package C5;

public class v0_2 implements d9.d_2 {
    private final Object[] args;

    public v0_2(Object... args) {
        this.args = args;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (args.length == 3 && (Integer) args[2] == 5) {
            app.ui3.UiHelpers.Companion.appTheme((p0.d_2) args[0], (h0.q_2) composer, h0.r_2.F((Integer) args[1] | 1));
        }
        return P8.z_2.a;
    }
}
