// Stand-in (generated): A0.C_2, a name the compiled tree calls in code no job runs; only its shape.
package A0;

public class C_2 {
    public C_2(Object... args) {}
    public static Object a(Object... args) { return null; }
    /** The real FocusRequester this one stands for. */
    public final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();
}
