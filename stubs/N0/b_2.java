// Stand-in (generated): N0.b_2 (ui key KeyEvent, boxed), a name the compiled tree calls in code no job runs; only its shape.
package N0;

public class b_2 {
    /** the platform key event */
    public android.view.KeyEvent a;
}
