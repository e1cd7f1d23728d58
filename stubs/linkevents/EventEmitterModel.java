// Stand-in for Stripe Link's event emitter (its events flow; emit hands on to a real MutableSharedFlow).
package linkevents;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class EventEmitterModel {
    public Events events = new Events();

    public static class Events {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

        /** emit(value) with the continuation as Object (Kotlin would read a Continuation last parameter as suspend). */
        public Object emit(Object value, Object continuation) {
            return flow.emit(value, (Continuation) continuation);
        }
    }
}
