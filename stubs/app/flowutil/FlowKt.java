// Stand-in for a library internal the tree names (compile only).
package app.flowutil;

public class FlowKt {
    public static <T> T compareValues(Object p0, Object p1) { return null; }
    public static <T> T stateFlowOf(Object p0) { return null; }

    /** Stripe ui-core's combineAsStateFlow(flow1, flow2, transform) (billing is not rebuilt): the pair, unread */
    public static app.stateflow.CombinedFlow combineAsStateFlow(Object flow1, Object flow2, kotlin.jvm.functions.Function2 transform) {
        return new app.stateflow.CombinedFlow(flow1, flow2);
    }
}
