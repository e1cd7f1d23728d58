// Adapter: a flow as the compiled tree collects it, with its continuation passed by hand (Object, since
// Kotlin would read a Continuation last parameter as suspend); it hands on to the real Flow.collect.
package streams;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class CollectableStream {
    public Flow<?> flow = FlowKt.emptyFlow();

    public Object collect(Object collector, Object continuation) {
        return flow.collect((FlowCollector) collector, (Continuation) continuation);
    }
}
