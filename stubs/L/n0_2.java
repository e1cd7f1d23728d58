// Stand-in (generated): L.n0_2 (foundation text TextFieldKeyInput, internal there), a name the compiled tree calls in code no job runs; only its shape.
package L;

public class n0_2 {
    public W.V_2 f;
    public boolean d;
    public L.M_2 i;
    public State a;
    public KeyMapping j;
    public l1.w_2 c;
    public l1.p_2 g;
    public OnValueChange k;
    public L.D0_2 h;

    /** apply(edit commands) */
    public void a(Object commands) {}

    /** The field's state: d() is its layout result. */
    public static class State {
        public L.x0_2 d() { return null; }
    }

    /** onValueChange: g(value) hands on the new value. */
    public static class OnValueChange {
        public void g(Object value) {}
    }

    /** The key mapping: a(event) is the command for a key, or null. */
    public static class KeyMapping {
        public L.T_2 a(android.view.KeyEvent event) { return null; }
    }
}
