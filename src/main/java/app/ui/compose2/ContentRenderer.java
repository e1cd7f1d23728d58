/*
 * Re-invokes one of two composables with a stored modifier, flags and extra value: kind 0 calls
 * DeviceRotation.a, and any other kind calls y6.a_2.h.
 */
package app.ui.compose2;

import P8.z_2;

import v0.r_2;

public final class ContentRenderer implements d9.d_2 {
    public final int kind;
    public final r_2 modifier;
    public final int changed;
    public final int extra;

    public ContentRenderer(r_2 modifier, int changed, int extra, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        int kind = this.kind;
        r_2 modifier = this.modifier;
        h0.q_2 composer = (h0.q_2) composerObject;
        int changed = this.changed;
        ((Integer) changedObject).intValue();
        switch (kind) {
            case 0:
                DeviceRotation.a(modifier, composer, h0.r_2.F(changed | 1), this.extra);
                break;
            default:
                y6.a_2.h(modifier, composer, h0.r_2.F(changed | 1), this.extra);
                break;
        }
        return z_2.a;
    }
}
