// Stand-in: an R8-merged one-argument lambda (kind in the constructor) under its compiled name: kind 2 is the
// semantics block { heading() } of Stripe's card-details title; other kinds (no job runs them) do nothing.
package link.support;

public final class Z implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public Z(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 2) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        }
        return kotlin.Unit.INSTANCE;
    }
}
