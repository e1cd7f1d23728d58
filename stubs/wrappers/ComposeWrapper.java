// Stand-in for a library lambda the tree names (NfcCoilScreens.ScreenWrapper): kind 14 is the themed
// content (it runs the screen's content), kind 15 restarts ScreenWrapper with the caller's changed plus bit 0.
package wrappers;

public final class ComposeWrapper implements d9.d_2 {
    final p0.d_2 content;
    final int changed;
    final int kind;

    public ComposeWrapper(p0.d_2 content, int kind) {
        this(content, 0, kind);
    }

    public ComposeWrapper(p0.d_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        h0.q_2 c = (h0.q_2) composer;
        if (kind == 15) {
            app.nfc.ui.NfcCoilScreens.ScreenWrapper(content, c, h0.r_2.F(this.changed | 1));
        } else if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            content.f(c, 0);
        } else {
            c.R();
        }
        return P8.z_2.a;
    }
}
