// Stand-in for a Compose scroll scope as the tree reads it (its metrics).
package app.compose;

public class ScrollContext {
    public ScrollMetrics metrics;
}
