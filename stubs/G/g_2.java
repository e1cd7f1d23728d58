// Stand-in for Compose foundation's LazyListIntervalContent (internal, so not handed on): a its interval
// list, a(count, interval) adds an interval.
package G;

public class g_2 {
    public final Intervals a = new Intervals();

    public static class Intervals {
        public void a(int count, Object interval) {
        }
    }

    /** item(content): a stand-in has no list to add the item to. */
    public static void a(g_2 scope, Object content) {
    }
}
