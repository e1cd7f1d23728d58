// Stand-in for the payment SDK's sync steps (save, fetch, flush as suspend calls).
package app.sync;

public class SyncSteps {
    public Object save(Object input, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    public Object fetch(Object input, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    public Object flush(Object input, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
