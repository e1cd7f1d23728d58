// Adapter: the compiled tree's name for ComposeUiNode.Companion: the node constructor (b) and setters
// (d modifier, e composition locals, f measure policy, g composite key hash), the real ones under the
// tree's types. h is the newer compose-ui's fifth node callback, which Compose 1.8 does not have: it does
// nothing.
package V0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 {
    private g_2() {}

    public static final f_2 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final e_2 d = setter(ComposeUiNode.Companion.getSetModifier());
    public static final e_2 e = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final e_2 f = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final e_2 g = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final d_2 h = node -> Unit.INSTANCE;

    private static e_2 setter(Function2 real) {
        return (node, value) -> real.invoke(node, value);
    }
}
