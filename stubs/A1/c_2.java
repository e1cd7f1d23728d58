// Stand-in (generated): A1.c_2, a name the compiled tree calls in code no job runs; only its shape.
package A1;

public class c_2 {
    public c_2(Object... args) {}
    public Object l;
    public Object k_2;
    public Object m;
}
