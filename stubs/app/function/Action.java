// Adapter: another of the compiled tree's names for kotlin.jvm.functions.Function0 (a () -> Unit callback);
// it is a real Function0, so it passes to Kotlin and Compose code as one.
package app.function;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
