// Adapter: another of the compiled tree's names for ComposeUiNode.Companion's constructor and setters (as
// V0.g_2); setMeasurePolicy and setLocalMap hand the real values on. Under ContentLambda's name:
// setRowOrColumnMeasurePolicy the measure policy setter, which hands on a ComposeState's real policy and
// any other value as it is.
package node;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {}

    public static final NodeFactory constructor = () -> V0.g_2.b.invoke();
    public static final Function2<Object, Object, Object> setMeasurePolicy = (node, value) -> V0.g_2.f.invoke(node, ((layout.ComposeState) value).real);
    public static final Function2<Object, Object, Object> setLocalMap = (node, value) -> V0.g_2.e.invoke(node, ((runtime.Bounds) value).real);
    public static final Function2<Object, Object, Object> setKeyHash = (node, value) -> V0.g_2.g.invoke(node, value);
    public static final Function2<Object, Object, Object> setModifier = (node, value) -> V0.g_2.d.invoke(node, value);
    public static final Function1<Object, Object> applySetup = node -> V0.g_2.h.invoke(node);

    public static final Function2<Object, Object, Object> setRowOrColumnMeasurePolicy = (node, value) ->
            V0.g_2.f.invoke(node, value instanceof layout.ComposeState ? ((layout.ComposeState) value).real : value);
}
