// Stand-in (generated): androidx.lifecycle.C_2, a name the compiled tree calls in code no job runs; only its shape.
package androidx.lifecycle;

public class C_2 {
    public C_2(Object... args) {}
    public Object m(Object... args) { return null; }
}
