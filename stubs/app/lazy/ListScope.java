// Stand-in (shape only): foundation's LazyListScope (intervals its item intervals), a name SwitchFunction1
// uses in a kind no job runs; only its shape.
package app.lazy;

public class ListScope {
    public final Intervals intervals = new Intervals();

    public static class Intervals {
        public void add(int size, app.util.ValueHolder interval) {}
    }
}
