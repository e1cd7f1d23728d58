// Adapter: the compiled tree's name for kotlin.jvm.functions.Function3; it is a real Function3.
package app.functions;

import kotlin.jvm.functions.Function3;

public interface CoroutineFunction3 extends Function3<Object, Object, Object, Object> {
}
