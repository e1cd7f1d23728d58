// Adapter: the compiled tree's name for kotlinx.coroutines.flow.Flow (collect is called a).
package t9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends Flow<Object> {
    Object a(f_2 collector, Continuation continuation);

    /** The same call for Kotlin callers, which read a(collector, Continuation) as a suspend fun. */
    default Object a(f_2 collector, Object continuation) {
        return a(collector, (Continuation) continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(collector instanceof f_2 ? (f_2) collector : collector::emit, continuation);
    }
}
