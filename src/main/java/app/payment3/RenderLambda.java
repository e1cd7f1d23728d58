/*
 * Holds the arguments of a ClientSecretResolver.renderWithTracker call so it can be replayed with
 * a composer later. invoke reads the passed int but does not use it, and passes h0.r_2.F of the
 * stored flag with bit 0 set instead.
 */
package app.payment3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RenderLambda extends Lambda implements Function2 {
    public final x.q0_2 stateOwner;
    public final Function1 generateId;
    public final v0.r_2 mod;
    public final SlotConfig vr;
    public final OptionSet opts;
    public final Function2 dismiss;
    public final p0.d_2 lambda;
    /**
     * Bits captured at construction; each invoke ORs in 1 before handing them to F, so the stored
     * value itself never changes.
     */
    public final int flag;

    public RenderLambda(x.q0_2 composable, Function1 generateId, v0.r_2 scope, SlotConfig slotTable, OptionSet options, Function2 dismiss, p0.d_2 lambda, int flag) {
        super(2);
        this.stateOwner = composable;
        this.generateId = generateId;
        this.mod = scope;
        this.vr = slotTable;
        this.opts = options;
        this.dismiss = dismiss;
        this.lambda = lambda;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        h0.q_2 bt = (h0.q_2) composer;
        ((Number) flags).intValue();
        int updatedFlags;
        // Example: a stored flag of 6 reaches F as 7, and a flag of 7 stays 7.
        updatedFlags = h0.r_2.F(this.flag | 1);
        ClientSecretResolver.renderWithTracker(this.stateOwner, this.generateId, this.mod, this.vr, this.opts, this.dismiss, this.lambda, bt, updatedFlags);
        return Unit.INSTANCE;
    }
}
