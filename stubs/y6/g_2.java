// Stand-in (generated): y6.g_2, a name the compiled tree calls in code no job runs; only its shape.
package y6;

public class g_2 {
    public g_2(Object... args) {}
    /** the app bar state: a/e the logo's arguments, b whether the back button shows, c the title */
    public Object a;
    public boolean b;
    public O5.c_2 c;
    public Object e;
}
