// Stand-in for an R8-merged collector of Compose interactions into a list (shape only).
package collecting;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class InteractionCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object list;
    public final Object owner;

    public InteractionCollector(int kind, Object list, Object owner) {
        this.kind = kind;
        this.list = list;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
