// Stand-in (generated): H.b0_2, a name the compiled tree calls in code no job runs; only its shape.
package H;

public class b0_2 {
    public b0_2(Object... args) {}
    public android.content.SharedPreferences h(Object... args) { return null; }
    /** the click count (b), the view configuration (c) and the previous down (d) */
    public int b;
    public Object c;
    public Object d;
}
