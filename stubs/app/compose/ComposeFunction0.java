// Adapter: the compiled tree's name for kotlin.jvm.functions.Function0; it is a real Function0.
package app.compose;

public interface ComposeFunction0 extends kotlin.jvm.functions.Function0<Object> {
}
