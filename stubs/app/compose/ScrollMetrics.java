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
}
