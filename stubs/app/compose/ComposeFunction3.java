// Adapter: the compiled tree's name for kotlin.jvm.functions.Function3; it is a real Function3.
package app.compose;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
