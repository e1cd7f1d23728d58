/*
 * Restart block that calls NfcCoilScreens.CoilBars again with the content, the three alphas, the
 * changed flags and the defaults captured when CoilBars last ran.
 */
package app.nfc.ui;

public final class CoilLambda implements d9.d_2 {
    public final v0.r_2 content;
    public final float bar1Alpha;
    public final float bar2Alpha;
    public final float bar3Alpha;
    public final int changed;
    public final int changed1;

    public CoilLambda(float bar1Alpha, float bar2Alpha, float bar3Alpha, int changed, int changed1, v0.r_2 content) {
        this.content = content;
        this.bar1Alpha = bar1Alpha;
        this.bar2Alpha = bar2Alpha;
        this.bar3Alpha = bar3Alpha;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        h0.q_2 composer2 = (h0.q_2) composer;
        ((Integer) changed).getClass();
        // Bit 0 is forced on before h0.r_2.F. The argument named changed is only cast-checked, and
        // the stored defaults pass through unchanged.
        int changedValue = h0.r_2.F(this.changed | 1);
        NfcCoilScreens.CoilBars(this.content, this.bar1Alpha, this.bar2Alpha, this.bar3Alpha, composer2, changedValue, this.changed1);
        return P8.z_2.a;
    }
}
