// Stand-in (shape only): ui's PointerEvent under its compiled name, as UiHelpers reads it in code no job
// runs: a its changes (P0.v_2), a() the MotionEvent it came from (none here).
package P0;

import android.view.MotionEvent;

public class m_2 {
    public final java.util.List<v_2> a;
    private final MotionEvent motionEvent;

    public m_2(java.util.List<v_2> changes, MotionEvent motionEvent) {
        this.a = changes;
        this.motionEvent = motionEvent;
    }

    public MotionEvent a() { return motionEvent; }
    /** its type (c) and buttons (d) */
    public int c;
    public int d;
}
