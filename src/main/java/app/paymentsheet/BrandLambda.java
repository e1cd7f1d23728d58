/*
 * Holds the ten values for one LinkSections.inputSection call and makes that call when f runs,
 * with f's first argument as the composer.
 */
package app.paymentsheet;

import com.stripe.android.model.LinkBrand;

import kotlin.jvm.functions.Function1;

import link.InputState;

public final class BrandLambda implements d9.d_2 {
    public final InputState state;

    public final float size;

    public final boolean enabled;

    public final boolean expanded;

    public final boolean selected;

    public final LinkBrand brand;

    /**
     * onClick is a d9.a_2, while onChange and onSelect are Function1 values. All three are handed
     * to inputSection as stored.
     */
    public final d9.a_2 onClick;

    public final Function1 onChange;

    public final Function1 onSelect;

    public final v0.r_2 modifier;

    public BrandLambda(InputState state, float size, boolean enabled, boolean expanded, boolean selected, LinkBrand brand, d9.a_2 onClick, Function1 onChange, Function1 onSelect, v0.r_2 modifier, int changed) {
        this.state = state;
        this.size = size;
        this.enabled = enabled;
        this.expanded = expanded;
        this.selected = selected;
        this.brand = brand;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        h0.q_2 composer = (h0.q_2) obj;
        ((Number) obj2).intValue();
        // The flag word is always built from the constant 1, not from a stored value, so every
        // call passes the same one.
        int i = h0.r_2.F(1);
        LinkSections.inputSection(state, size, enabled, expanded, selected, brand, onClick, onChange, onSelect, modifier, composer, i);
        return P8.z_2.a;
    }
}
