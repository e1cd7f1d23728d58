// Adapter: the compiled tree's name for kotlin.jvm.internal.ClassReference (a KClass over a Java class):
// a() is its jClass.
package e9;

import kotlin.jvm.internal.ClassReference;

public class d_2 implements l9.b_2 {
    public final ClassReference real;

    public d_2(Class<?> jClass) {
        this.real = new ClassReference(jClass);
    }

    public Class<?> a() { return real.getJClass(); }
}
