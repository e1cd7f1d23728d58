// Stand-in (generated): z.u_2, a name the compiled tree calls in code no job runs; only its shape.
package z;

public class u_2 {
    public u_2(Object... args) {}
    public Object a;
}
