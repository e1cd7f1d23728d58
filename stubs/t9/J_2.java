// Adapter: the compiled tree's name for kotlinx.coroutines.flow.FlowKt: b MutableStateFlow(value), f combine
// of three flows, h drop, e collectLatest, k first.
package t9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class J_2 {
    private J_2() {}

    public static V_2 b(Object value) {
        return new V_2(value);
    }

    public static y_2 f(Object flow1, Object flow2, Object flow3, kotlin.jvm.functions.Function4 transform) {
        Flow combined = FlowKt.combine(real(flow1), real(flow2), real(flow3), transform);
        return combined::collect;
    }

    private static Flow real(Object flow) {
        return flow instanceof V_2 ? ((V_2) flow).real : (Flow) flow;
    }

    /** drop(flow, count). */
    public static e_2 h(Object flow, int count) {
        Flow dropped = FlowKt.drop(real(flow), count);
        return (collector, continuation) -> dropped.collect(collector, continuation);
    }

    /** collectLatest(flow, action, continuation) */
    public static Object e(Object flow, kotlin.jvm.functions.Function2 action, kotlin.coroutines.Continuation continuation) {
        return FlowKt.collectLatest(real(flow), action, continuation);
    }

    /** first(flow, continuation) */
    public static Object k(Object flow, kotlin.coroutines.Continuation continuation) {
        return FlowKt.first(real(flow), continuation);
    }
}
