// Adapter: the compiled tree's second name for kotlinx.coroutines' CombineKt: a is combineInternal.
package app.coroutines2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 {
    private c_2() {}

    public static Object a(Function0 arrayFactory, Function3 transform, Continuation continuation, Object collector, Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal((FlowCollector) collector, flows, arrayFactory, transform, continuation);
    }
}
