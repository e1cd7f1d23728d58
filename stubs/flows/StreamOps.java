// Adapter: the compiled tree's name for kotlinx.coroutines.flow.FlowKt's collectLatest.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class StreamOps {
    public static Object collectLatest(Flow flow, Object action, Continuation continuation) {
        return FlowKt.collectLatest(flow, (Function2) action, continuation);
    }
}
