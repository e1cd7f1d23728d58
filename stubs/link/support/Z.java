// Adapter: the compiled tree's name for a merged lambda class of semantics blocks: kind 16 marks a heading,
// kind 13 (the mandate text's) sets nothing.
package link.support;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Z implements Function1<SemanticsPropertyReceiver, Unit> {
// Stand-in: an R8-merged one-argument lambda (kind in the constructor) under its compiled name: kind 2 is the
// semantics block { heading() } of Stripe's card-details title; other kinds (no job runs them) do nothing.
package link.support;

public final class Z implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public Z(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        if (kind == 16) {
            SemanticsPropertiesKt.heading(receiver);
        }
        return Unit.INSTANCE;
    public Object invoke(Object receiver) {
        if (kind == 2) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        }
        return kotlin.Unit.INSTANCE;
    }
}
