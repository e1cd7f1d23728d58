// Adapter: the compiled tree's name for kotlinx.coroutines.flow.MutableStateFlow (h compareAndSet, i and
// j(null, v) set the value); it hands every call on to a real one.
package t9;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class V_2 implements T_2 {
    public final MutableStateFlow<Object> real;

    public V_2(Object initial) {
        real = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() { return real.getValue(); }
    public boolean h(Object expect, Object update) { return real.compareAndSet(expect, update); }
    public void i(Object value) { real.setValue(value); }
    public void j(Object expect, Object value) { real.setValue(value); }

    @Override
    public Object a(f_2 collector, kotlin.coroutines.Continuation continuation) { return real.collect(collector, continuation); }
}
