// Stand-in for a Compose scroll state as the tree calls it (position, scrollTo(position, delay, mask)).
package app.compose;

public class ScrollMetrics {
    public int position;

    public void scrollTo(int position, long delayMillis, int mask) {
    }

    public Orientation orientation;
    public Scrollable scrollableState = new Scrollable();
    public ScrollMetrics target;

    public float applyDirection(float value) { return value; }
    public Object toAxisOffset(float value) { return null; }
    public Object applyDirectionOffset(Object offset) { return offset; }
    public float mainAxisValue(Object offset) { return 0f; }
    public float axisDelta(Object offset) { return 0f; }
    public Object dispatchScroll(Object target, Object offset, int source) { return null; }

    /** The scrollable state as the tree asks it. */
    public static class Scrollable {
        public boolean canScrollForward() { return false; }
        public boolean canScrollBackward() { return false; }
    }
}
