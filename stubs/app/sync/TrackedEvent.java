// Stand-in for the payment SDK's tracked event (its params).
package app.sync;

public class TrackedEvent {
    public final java.util.Map<String, Object> params = new java.util.HashMap<>();
}
