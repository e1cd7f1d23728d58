/*
 * Holds the arguments of a ClientSecretResolver.renderWithFlag call so it can be replayed with a
 * composer later. invoke reads the passed int but does not use it, and passes h0.r_2.F of mod with
 * bit 0 set, plus vr unchanged.
 */
package app.payment3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ViewRenderLambda extends Lambda implements Function2 {
    public final boolean flags;
    public final v0.r_2 modifier;
    public final SlotConfig slotConfig;
    public final OptionSet options;
    public final String cf;
    public final p0.d_2 lambda;
    public final int mod;
    public final int vr;

    public ViewRenderLambda(boolean z, v0.r_2 modifier, SlotConfig slotTable, OptionSet optionSet, String str, p0.d_2 composeLambda, int i, int i2) {
        super(2);
        this.flags = z;
        this.modifier = modifier;
        this.slotConfig = slotTable;
        this.options = optionSet;
        this.cf = str;
        this.lambda = composeLambda;
        this.mod = i;
        this.vr = i2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        h0.q_2 bt = (h0.q_2) composer;
        ((Number) flags).intValue();
        // Example: mod 4 reaches F as 5; mod is never modified, so every call uses the same input.
        int updatedFlags = h0.r_2.F(this.mod | 1);
        // vr is passed through as given, without the bit change applied to mod.
        int r1 = this.vr;
        ClientSecretResolver.renderWithFlag(this.flags, this.modifier, this.slotConfig, this.options, this.cf, this.lambda, bt, updatedFlags, r1);
        return Unit.INSTANCE;
    }
}
