// Stand-in for an R8-merged Stripe flow collector (kind, owner; shape only: each value is dropped).
package formstate;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class ElementCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object owner;

    public ElementCollector(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
