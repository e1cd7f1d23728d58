// Stand-in (generated): X.t1_2, a name the compiled tree calls in code no job runs; only its shape.
package X;

public class t1_2 {
    public t1_2(Object... args) {}
    public Object a;
}
