// Adapter: another of the compiled tree's names for ComposeUiNode.Companion (as V0.g_2): the node
// constructor and setters; setMeasurePolicy and setLocalMap hand the real values on.
package node;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeFactory constructor = () -> V0.g_2.b.invoke();
    public static final Function2<Object, Object, Object> setMeasurePolicy = (node, value) -> V0.g_2.f.invoke(node, ((layout.ColumnMeasurePolicy) value).real);
    public static final Function2<Object, Object, Object> setLocalMap = (node, value) -> V0.g_2.e.invoke(node, ((runtime.LocalMap) value).real);
    public static final Function2<Object, Object, Object> setKeyHash = (node, value) -> V0.g_2.g.invoke(node, value);
    public static final Function2<Object, Object, Object> setModifier = (node, value) -> V0.g_2.d.invoke(node, value);
    public static final Function1<Object, Object> afterUpdate = node -> V0.g_2.h.invoke(node);
}
