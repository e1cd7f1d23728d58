// Stand-in for the payment SDK's batch of events (entries).
package app.sync;

public class EventBatch extends ApiRequest {
    public Iterable entries() {
        return java.util.Collections.emptyList();
    }
}
