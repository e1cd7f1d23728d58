// Stand-in for an R8-merged flow collector that maps values on to another collector (shape only).
package collectors;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class MappingCollector implements FlowCollector<Object> {
    public final Object downstream;
    public final int kind;

    public MappingCollector(Object downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
