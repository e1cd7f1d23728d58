// Adapter: the compiled tree's name for the type of a ComposeUiNode callback run on the node on each pass
// (a Function1 of the node); see V0.g_2.h.
package V0;

import kotlin.jvm.functions.Function1;

public interface d_2 extends Function1<Object, Object> {
}
