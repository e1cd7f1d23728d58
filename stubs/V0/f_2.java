// Adapter: the compiled tree's name for the type of ComposeUiNode.Constructor (a Function0 that makes a
// layout node); V0.g_2.b is the real constructor under it.
package V0;

import kotlin.jvm.functions.Function0;

public interface f_2 extends Function0<Object> {
}
