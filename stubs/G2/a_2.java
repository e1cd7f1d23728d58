// Stand-in (generated): G2.a_2, a name the compiled tree calls in code no job runs; only its shape.
package G2;

public class a_2 {
    public a_2(Object... args) {}
    public android.view.Window a;
    public X2.i_2 b;
}
