/*
 * Captures the arguments for LinkSections.savedSection and replays them when f is called, with f's
 * first argument as the composer. The variant field picks a branch in f. Both branches make the
 * same call with the same values, so variant does not change what happens.
 */
package app.paymentsheet;

import com.stripe.android.model.LinkBrand;

import kotlin.jvm.functions.Function1;

import link.LinkState;

public final class BrandScreenLambda implements d9.d_2 {
    public final int variant;

    public final LinkState state;

    public final LinkBrand brand;

    public final float size;

    public final boolean enabled;

    public final boolean expanded;

    public final boolean selected;

    public final Function1 onChange;

    public final Function1 onSelect;

    public final v0.r_2 modifier;

    /**
     * f forces the low bit on before h0.r_2.F, so for example 2 becomes 3, while an odd value
     * stays as it is.
     */
    public final int changed;

    public BrandScreenLambda(LinkState state, LinkBrand brand, float size, boolean enabled, boolean expanded, boolean selected, Function1 onChange, Function1 onSelect, v0.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.brand = brand;
        this.size = size;
        this.enabled = enabled;
        this.expanded = expanded;
        this.selected = selected;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                h0.q_2 composer = (h0.q_2) obj;
                ((Number) obj2).intValue();
                int i = changed | 1;
                LinkSections.savedSection(state, brand, size, enabled, expanded, selected, onChange, onSelect, modifier, composer, h0.r_2.F(i));
                return P8.z_2.a;
            default:
                h0.q_2 composer2 = (h0.q_2) obj;
                ((Number) obj2).intValue();
                int i2 = changed | 1;
                LinkSections.savedSection(state, brand, size, enabled, expanded, selected, onChange, onSelect, modifier, composer2, h0.r_2.F(i2));
                return P8.z_2.a;
        }
    }
}
