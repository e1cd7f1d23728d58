// Stand-in (generated): B7.a_2, a name the compiled tree calls in code no job runs; only its shape.
package B7;

public class a_2 {
    public a_2(Object... args) {}
    public Q5.d_2 e;
    public <T> T i() { return null; }
    public Object a_3;
    public static <T> T l(Object p0, Object p1) { return null; }
    public <T> T w(Object p0) { return null; }
    public <T> T k(Object p0, Object p1) { return null; }
}
