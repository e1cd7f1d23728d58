// Adapter: kotlinx.coroutines' nullArrayFactory for combine under the tree's name (j the factory).
package t9;

public final class A_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final A_2 j = new A_2();

    @Override
    public Object invoke() { return null; }
}
