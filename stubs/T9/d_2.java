// Stand-in (generated): T9.d_2, a name the compiled tree calls in code no job runs; only its shape.
package T9;

public class d_2 extends T9.e_2 {
    public d_2(Object... args) {}
    public android.content.Context b(Object... args) { return null; }
}
