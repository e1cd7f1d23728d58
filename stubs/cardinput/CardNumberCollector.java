// Stand-in for Stripe's card-number view collector (a flow collector; shape only).
package cardinput;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class CardNumberCollector implements FlowCollector<Object> {
    public final Object view;
    public final int kind;

    public CardNumberCollector(Object view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
