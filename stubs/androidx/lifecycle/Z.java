// Stand-in (generated): androidx.lifecycle.Z, a name the compiled tree calls in code no job runs; only its shape.
package androidx.lifecycle;

public class Z {
    public Z(Object... args) {}
}
