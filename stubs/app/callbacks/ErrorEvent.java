// Stand-in (shape only): the failed result event with its message (ForwardingFunction kind 3), in code no job runs.
package app.callbacks;

public final class ErrorEvent implements CallbackEvent {
    public final String message;

    public ErrorEvent(String message) {
        this.message = message;
    }
}
