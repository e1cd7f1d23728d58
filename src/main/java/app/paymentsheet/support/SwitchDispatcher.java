/*
 * Bundles a flag, a d9.a_2 callback and an index into a d9.d_2 whose f picks one of six functions
 * by variant and returns P8.z_2.a. composerObj and changedObj are cast before the switch, so wrong
 * types fail for every variant. changedObj is only dereferenced, never read.
 */
package app.paymentsheet.support;

public final class SwitchDispatcher implements d9.d_2 {
    public final boolean flag;
    public final d9.a_2 callback;
    public final int index;
    public final int variant;

    public SwitchDispatcher(int index, int variant, d9.a_2 callback, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int variant = this.variant;
        h0.q_2 $composer = (h0.q_2) composerObj;
        Integer changed = (Integer) changedObj;
        switch (variant) {
            case 0: {
                changed.intValue();
                // index | 1 sets bit 0, so 6 becomes 7, before h0.r_2.F; every branch derives its
                // bits this way.
                int changedBits = h0.r_2.F(this.index | 1);
                ActionContent.render(this.flag, callback, $composer, changedBits);
                break;
            }
            case 1: {
                changed.intValue();
                int changedBits = h0.r_2.F(this.index | 1);
                G6.j_2.n(this.flag, this.callback, $composer, changedBits);
                break;
            }
            case 2: {
                changed.intValue();
                int changedBits = h0.r_2.F(this.index | 1);
                G6.j_2.c(this.flag, this.callback, $composer, changedBits);
                break;
            }
            case 3: {
                changed.intValue();
                int changedBits = h0.r_2.F(this.index | 1);
                R7.x_2.b(this.flag, this.callback, $composer, changedBits);
                break;
            }
            case 4: {
                // Branch 4 and the default use getClass() instead of intValue(); both throw
                // NullPointerException on a null.
                changed.getClass();
                int changedBits = h0.r_2.F(this.index | 1);
                V3.c_2.a(this.flag, this.callback, $composer, changedBits);
                break;
            }
            // Any variant other than 0–4 lands here.
            default: {
                changed.getClass();
                int changedBits = h0.r_2.F(this.index | 1);
                ui.otp.S_2.q(this.flag, this.callback, $composer, changedBits);
                break;
            }
        }
        return P8.z_2.a;
    }
}
