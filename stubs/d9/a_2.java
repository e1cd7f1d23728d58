// Adapter: the compiled tree's name for kotlin.jvm.functions.Function0 (invoke is called a); it is a
// real Function0 (raw, as javac takes it beside FunctionReferenceImpl, e9.i_2), so it passes to Kotlin and Compose code as one.
package d9;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return P8.z_2.unit(a());
    }
}
