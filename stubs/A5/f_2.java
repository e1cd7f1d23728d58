// Stand-in (generated): A5.f_2, a name the compiled tree calls in code no job runs; only its shape.
package A5;

public class f_2 {
    public Object a;
    public Object b;
    public f_2(Object... args) {}
}
