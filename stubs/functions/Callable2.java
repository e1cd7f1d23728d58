// Adapter: the compiled tree's name for kotlin.jvm.functions.Function2; it is a real Function2.
package functions;

public interface Callable2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
