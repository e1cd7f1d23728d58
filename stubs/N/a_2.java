// Stand-in (generated): N.a_2, a name the compiled tree calls in code no job runs; only its shape.
package N;

public class a_2 {
    public a_2(Object... args) {}
    public Object a;
}
