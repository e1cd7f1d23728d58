// Stand-in (shape only): ui's CacheDrawScope (params its draw params: size and layout direction), a name
// SwitchFunction1 uses in a kind no job runs; only its shape.
package app.draw;

public class DrawCacheScope {
    public Params params;

    public float getDensity() { return 1f; }

    public Object onDraw(Object block) { return null; }

    public interface Params {
        long getSize();
        Object getLayoutDirection();
    }
}
