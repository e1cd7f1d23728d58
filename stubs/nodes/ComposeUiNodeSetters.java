// Adapter: the compiled tree's name for ComposeUiNode.Companion's constructor and setters (as V0.g_2);
// setMeasurePolicy and setLocals hand the real values on.
package nodes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {}

    public static final NodeFactory constructor = () -> V0.g_2.b.invoke();
    public static final Function2<Object, Object, Object> setMeasurePolicy = (node, value) -> V0.g_2.f.invoke(node, ((measure.Placeable) value).real);
    public static final Function2<Object, Object, Object> setLocals = (node, value) -> V0.g_2.e.invoke(node, ((runtime.Bounds) value).real);
    public static final Function2<Object, Object, Object> setCompositeKeyHash = (node, value) -> V0.g_2.g.invoke(node, value);
    public static final Function2<Object, Object, Object> setModifier = (node, value) -> V0.g_2.d.invoke(node, value);
    public static final Function1<Object, Object> reuseNode = node -> V0.g_2.h.invoke(node);
}
