/*
 * Stores the arguments for LinkSections.brandHeader and makes that call when f runs, with f's
 * first argument as the composer, then returns P8.z_2.a.
 */
package app.paymentsheet;

import com.stripe.android.model.LinkBrand;

import kotlin.jvm.functions.Function1;

public final class FloatBrandLambda implements d9.d_2 {
    public final boolean $Camera;

    public final LinkBrand $amount;

    public final int $changed;

    public final float $composer;

    public final Function1 $enabled;

    public final v0.r_2 $scroll;

    public final boolean $size;

    public FloatBrandLambda(float $composer, boolean $Camera, boolean $size, LinkBrand $amount, Function1 $enabled, v0.r_2 $scroll, int $intValue) {
        this.$composer = $composer;
        this.$Camera = $Camera;
        this.$size = $size;
        this.$amount = $amount;
        this.$enabled = $enabled;
        this.$scroll = $scroll;
        this.$changed = $intValue;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        h0.q_2 composer = (h0.q_2) obj;
        ((Number) obj2).intValue();
        // The low bit of $changed is forced on before h0.r_2.F, so 8 becomes 9, while an odd value
        // is left unchanged.
        int i = $changed | 1;
        LinkSections.brandHeader($composer, $Camera, $size, $amount, $enabled, $scroll, composer, h0.r_2.F(i));
        return P8.z_2.a;
    }
}
