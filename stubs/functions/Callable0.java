// Adapter: the compiled tree's name for kotlin.jvm.functions.Function0 (invoke is called call); it is a real Function0.
package functions;

public interface Callable0 extends kotlin.jvm.functions.Function0<Object> {
    default Object call() {
        return invoke();
    }
}
