/*
 * Restart block for NfcCoilScreens.CoilScreen. Both branches call CoilScreen again with the stored
 * coil, content and flags, so popupContentView makes no difference.
 */
package app.nfc.ui;

public final class CoilRowLambda implements d9.d_2 {
    public final int popupContentView;
    public final CoilState coil;
    public final v0.r_2 content;
    public final int index;

    public CoilRowLambda(CoilState coil, v0.r_2 content, int index, int popupContentView) {
        this.popupContentView = popupContentView;
        this.coil = coil;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int index;
        switch (this.popupContentView) {
            case 0: {
                h0.q_2 composer2 = (h0.q_2) composer;
                ((Integer) changed).getClass();
                // index holds the changed flags that CoilScreen passed in, not a position. Bit 0
                // is forced on before h0.r_2.F, so 6 becomes 7.
                index = h0.r_2.F(this.index | 1);
                NfcCoilScreens.CoilScreen(this.coil, this.content, composer2, index);
                break;
            }
            default: {
                h0.q_2 composer2 = (h0.q_2) composer;
                ((Integer) changed).getClass();
                index = h0.r_2.F(this.index | 1);
                NfcCoilScreens.CoilScreen(this.coil, this.content, composer2, index);
                break;
            }
        }
        return P8.z_2.a;
    }
}
