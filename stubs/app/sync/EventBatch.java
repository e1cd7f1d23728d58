// Stand-in for the payment SDK's batch of events (entries).
package app.sync;

public class EventBatch {
    public Iterable entries() {
        return java.util.Collections.emptyList();
    }
}
