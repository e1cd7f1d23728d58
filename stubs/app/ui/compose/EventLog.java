// Stand-in (shape only): Stripe's event log as the compiled tree's LambdaDispatcher calls it in a kind no
// job runs: its sink records an event under a tag.
package app.ui.compose;

public class EventLog {
    public final Sink sink = new Sink();

    public static class Sink {
        public void record(Object event, String tag) {}
    }
}
