// Stand-in (generated): T7.r_2, a name the compiled tree calls in code no job runs; only its shape.
package T7;

public class r_2 {
    public r_2(Object... args) {}
    public static Object k_2;

    /** its form state flow (shape only) */
    public Object l;
    public Object b;
    public Object g;
    public Object c;
    public Object d;
    public Object h;
}
