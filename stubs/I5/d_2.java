// Stand-in (generated): I5.d_2, a name the compiled tree calls in code no job runs; only its shape.
package I5;

public class d_2 {
    public Object j;
    public Object k_2;
    public Object l;
    public Object m;
    public Object n;
    public d_2(Object... args) {}
}
