// Stand-in (generated): K6.E_2, a name the compiled tree calls in code no job runs; only its shape.
package K6;

public class E_2 {
    public E_2(Object... args) {}
    public Object j;
    public <T> T f() { return null; }
    public static Q7.P_2 d0;
    public Object q;
    public K6.q_2 y;
    public J6.f_2 t0(Object... args) { return null; }
    public com.stripe.android.model.LinkBrand C;
}
