// Adapter: the compiled tree's name for kotlinx.coroutines.flow.internal.CombineKt: a is combineInternal with
// R8's parameter order (arrayFactory, transform, continuation, collector, flows).
package u9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 {
    private c_2() {}

    public static Object a(Object arrayFactory, Object transform, Continuation continuation, Object collector, Object[] flows) {
        Flow[] real = new Flow[flows.length];
        for (int i = 0; i < flows.length; i++) real[i] = (Flow) flows[i];
        return CombineKt.combineInternal((FlowCollector) collector, real, (Function0) arrayFactory, (Function3) transform, continuation);
    }
}
