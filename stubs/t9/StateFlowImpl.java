// Adapter: the compiled tree's name for kotlinx's StateFlowImpl: it holds a real MutableStateFlow (h is compareAndSet, j(expect, value) sets the value).
package t9;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateFlowImpl {
    public final MutableStateFlow<Object> real;

    public StateFlowImpl(Object initial) {
        real = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return real.getValue();
    }

    public boolean h(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    /** updateState(expected, value) with no expected state: sets the value. */
    public boolean j(Object expect, Object value) {
        if (expect == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expect, value);
    }
}
