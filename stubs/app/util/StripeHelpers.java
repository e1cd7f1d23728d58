// Stand-in for Stripe library helpers the tree names (compile only).
package app.util;

public class StripeHelpers {
    public static <T> T await(Object p0, Object p1) { return null; }

    /** Stripe's mapAsStateFlow (stand-in): the transform of the flow's current value. */
    public static kotlinx.coroutines.flow.StateFlow<Object> map(kotlinx.coroutines.flow.StateFlow<?> flow, kotlin.jvm.functions.Function1<Object, Object> transform) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(transform.invoke(flow.getValue()));
    }

    /** Stripe's combineAsStateFlow of five flows (stand-in): no combined state here. */
    public static kotlinx.coroutines.flow.StateFlow<Object> combineAll(Object first, Object second, Object third, Object fourth, Object fifth, Object combiner) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
    public static <T> T create(Object p0) { return null; }
    /** combine(primary, secondary, source, transform): only its shape. */
    public static app.paymentsheet.SourceFlow combine(Object p0, Object p1, Object p2, Object p3) { return new app.paymentsheet.SourceFlow(); }
}
