// Stand-in for a library restart lambda the tree names: kind 4 restarts NfcCoilScreens.CancelButton with
// the caller's changed plus bit 0.
package recompose;

public final class RecomposeBlock implements d9.d_2 {
    final int changed;
    final int kind;
    final Object arg;

    public RecomposeBlock(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object f(Object composer, Object changed) {
        app.nfc.ui.NfcCoilScreens.CancelButton((d9.a_2) arg, (h0.q_2) composer, h0.r_2.F(this.changed | 1));
        return P8.z_2.a;
    }
}
