/*
 * Each call to f re-invokes DeviceRotation.e with the stored modifier, timeout and flags.
 */
package app.ui.compose2;

import P8.z_2;

import v0.r_2;

public final class RenderAction implements d9.d_2 {
    public final r_2 modifier;
    public final long timeout;
    public final int changed;
    public final int changedMask;

    public RenderAction(r_2 modifier, long timeout, int changed, int changedMask) {
        this.modifier = modifier;
        this.timeout = timeout;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The incoming int is ignored. Bit 1 is ORed into the stored changed before h0.r_2.F,
        // while changedMask passes through unchanged.
        DeviceRotation.e(this.modifier, this.timeout, (h0.q_2) composerObject, h0.r_2.F(this.changed | 1), this.changedMask);
        return z_2.a;
    }
}
