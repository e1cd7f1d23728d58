// Adapter: the compiled tree's name for the type of a ComposeUiNode setter (a Function2 of node and value);
// the V0.g_2 setters are the real ones under it.
package V0;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
}
