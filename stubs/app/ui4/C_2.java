// Stand-in (generated): app.ui4.C_2, a name the compiled tree calls in code no job runs; only its shape.
package app.ui4;

public class C_2 {
    public C_2(Object... args) {}
    public Object a(Object... args) { return null; }
}
