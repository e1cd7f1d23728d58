// Adapter: the compiled tree's name for a merged lambda class of semantics blocks: kind 16 marks a heading,
// kind 13 (the mandate text's) sets nothing.
package link.support;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Z implements Function1<SemanticsPropertyReceiver, Unit> {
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
    }
}
