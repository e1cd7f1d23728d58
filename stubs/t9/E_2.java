// Adapter: the compiled tree's name for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow): j the flow.
package t9;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class E_2 implements T_2 {
    public final StateFlow<Object> j;

    public E_2(V_2 flow) {
        j = FlowKt.asStateFlow(flow.real);
    }

    @Override
    public Object getValue() { return j.getValue(); }

    @Override
    public Object a(f_2 collector, kotlin.coroutines.Continuation continuation) { return j.collect(collector, continuation); }
}
