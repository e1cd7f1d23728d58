// Adapter: the compiled tree's name for kotlinx.coroutines' ChannelFlowTransformLatest (a flow; a collects it).
package u9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 {
    public final Flow real;

    public j_2(Flow real) {
        this.real = real;
    }

    public Object a(Object collector, Continuation continuation) {
        return real.collect((FlowCollector) collector, continuation);
    }
}
