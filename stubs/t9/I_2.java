// Adapter: the compiled tree's name for kotlinx.coroutines.flow.MutableSharedFlow (q tryEmit); it hands on to a real one.
package t9;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class I_2 {
    public final MutableSharedFlow<Object> real;

    public I_2(int replay, int extraBufferCapacity) {
        real = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    /** tryEmit */
    public boolean q(Object value) { return real.tryEmit(value); }

    /** collect(flow, collector, continuation) as a static helper (a real flow or one of these). */
    public static Object j(Object flow, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.flow.Flow real = flow instanceof I_2 ? ((I_2) flow).real : (kotlinx.coroutines.flow.Flow) flow;
        return real.collect(collector, continuation);
    }
}
