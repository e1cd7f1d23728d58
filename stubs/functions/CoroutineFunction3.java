// Adapter: another of the compiled tree's names for kotlin.jvm.functions.Function3; it is a real Function3.
package functions;

public interface CoroutineFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
