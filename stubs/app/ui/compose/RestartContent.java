// Stand-in: the restart lambda of the sheet screens' content (kind 0 CardAddedScreen, 1 CollectingScreen):
// it runs the screen's content again with the saved flags.
package app.ui.compose;

public final class RestartContent implements d9.d_2 {
    private final int changed;
    private final ZeroCheck screen;

    public RestartContent(int changed, int kind, ZeroCheck screen) {
        this.changed = changed;
        this.screen = screen;
    }

    @Override
    public Object f(Object composer, Object changed) {
        screen.content(h0.r_2.F(this.changed | 1), (h0.q_2) composer);
        return P8.z_2.a;
    }
}
