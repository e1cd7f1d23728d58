// Adapter: the compiled tree's name for a merged lambda class of semantics blocks: kinds 2 (Stripe's card-details
// title) and 16 mark a heading; other kinds (the mandate text's 13, ...) set nothing.
package link.support;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Z implements Function1<Object, Object> {
    private final int kind;

    public Z(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 2 || kind == 16) {
            SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        }
        return Unit.INSTANCE;
    }
}
