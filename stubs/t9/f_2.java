// Adapter: the compiled tree's name for kotlinx.coroutines.flow.FlowCollector (emit is called m).
package t9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector<Object> {
    Object m(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return m(value, continuation);
    }
}
