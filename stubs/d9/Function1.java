// Adapter: the compiled tree's name for kotlin.jvm.functions.Function1 (invoke is called g); it is a real
// Function1, so it passes to Kotlin and Compose code as one.
package d9;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return P8.z_2.unit(g(p1));
    }
}
