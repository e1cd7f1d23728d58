// Stand-in (shape only): ui's PointerInputChange under its compiled name, as UiHelpers reads it in code no
// job runs: i its pointer type (2 = mouse).
package P0;

public class v_2 {
    public final int i;

    public v_2(int type) {
        this.i = type;
    }
    /** position, packed */
    public long c;
    /** its id (a) and uptime (b), packed; d pressed */
    public long a;
    public long b;
    public boolean d;
    private boolean consumed;

    /** isConsumed */
    public boolean b() { return consumed; }

    /** consume */
    public void a() { consumed = true; }
}
