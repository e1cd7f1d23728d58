// Adapter: the compiled tree's name for kotlin.jvm.functions.Function2; it is a real Function2.
package app.callbacks;

import kotlin.jvm.functions.Function2;

public interface ComposeFunction2 extends Function2<Object, Object, Object> {
}
