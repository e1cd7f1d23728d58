// Stand-in (shape only): ui's RectManager under its compiled name (a its rect list, p(id, listener)), as app/util/InteropUtils.kt calls it (billing is not rebuilt; no job runs it).
package e1;

public class b_2 {
    public final Rects a = new Rects();

    public static class Rects {
        public void p(int id, Object listener) {}
    }
}
