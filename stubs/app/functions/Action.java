// Adapter: the compiled tree's name for kotlin.jvm.functions.Function0; it is a real Function0.
package app.functions;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
