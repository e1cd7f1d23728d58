// Stand-in for a Compose scroll state as the tree calls it (position, scrollTo(position, delay, mask)).
package app.compose;

public class ScrollMetrics {
    public int position;

    public void scrollTo(int position, long delayMillis, int mask) {
    }
    public Object scope;
    public Object dispatchScroll(Object... args) { return null; }
    public Object adjustConsumed(Object... args) { return null; }
    public Object toFloat(Object... args) { return null; }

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

    /** toOffset(value): the value on this axis as a packed Offset (x in the high 32 bits, y in the low). */
    public long toOffset(float value) {
        float x = orientation == Orientation.Horizontal ? value : 0f;
        float y = orientation == Orientation.Horizontal ? 0f : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** toFloat(offset): the packed offset's value on this axis. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == Orientation.Horizontal ? offset >>> 32 : offset));
    }

    /** reverseIfNeeded for an offset (shape: no reversed layout here). */
    public long adjustOffset(long offset) { return offset; }
    public long adjustConsumed(long offset) { return offset; }

    /** dispatchScroll(scope, delta, source): what was consumed (shape: nothing scrolls here). */
    public long dispatchScroll(Object scope, long delta, int source) { return 0L; }
}
