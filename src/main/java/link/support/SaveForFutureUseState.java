/*
 * Keeps a save-for-future-use flag in a mutable flow seeded from initialValue. Flag strings passed
 * to n() are written into that flow. Combining it with the external checked flow and the enabled
 * flag yields a visibility flow. That flow is mapped and paired with a constant true to produce
 * the flow returned by t().
 */
package link.support;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SaveForFutureUseState implements t8.v0_2 {
    public final t9.V_2 mandateTextFlow;
    public final t9.V_2 saveForFutureUseFlow;
    public final t9.V_2 saveCheckedFlow;
    public final D8.c_2 checkboxVisibleFlow;
    public final t9.E_2 selectedFieldFlow;
    public final D8.c_2 shouldShowFlow;

    public SaveForFutureUseState(boolean initialValue, t9.T_2 saveForFutureUseCheckedFlow, boolean enabled) {
        Intrinsics.checkNotNullParameter(saveForFutureUseCheckedFlow, "saveForFutureUseCheckedFlow");
        this.mandateTextFlow = t9.J_2.b(g9.a_2.R(2131886962, new Object[0], CollectionsKt.emptyList()));
        this.saveForFutureUseFlow = t9.J_2.b(Boolean.valueOf(initialValue));
        t9.V_2 checkedFlow = this.saveForFutureUseFlow;
        // Both fields name one and the same flow object.
        this.saveCheckedFlow = checkedFlow;
        // Combines the caller's checked flow with the internal flow, using F6.f_2 built from
        // enabled.
        this.checkboxVisibleFlow = U9.g_2.l(saveForFutureUseCheckedFlow, checkedFlow, new F6.f_2(enabled, 4));
        D8.c_2 mappedFlow = U9.g_2.F(this.checkboxVisibleFlow, new BranchingMapper(15));
        this.selectedFieldFlow = U9.g_2.W(null);
        // Branch 0 of BranchingFunction takes the constant true as its flag and the mapped value
        // as its text, so each emission is a y8.a_2.
        this.shouldShowFlow = U9.g_2.l(U9.g_2.W(Boolean.TRUE), mappedFlow, new BranchingFunction(0));
    }

    @Override
    public t9.T_2 i() {
        return this.selectedFieldFlow;
    }

    @Override
    public t9.T_2 j() {
        throw null;
    }

    @Override
    public void n(String value) {
        Boolean parsed = n9.n_2.Z0(value);
        // When Z0 yields null, true is passed instead.
        w.h0_2.k(parsed != null ? parsed.booleanValue() : true, this.saveForFutureUseFlow, null);
    }

    @Override
    public D8.c_2 t() {
        return this.shouldShowFlow;
    }
}
