// Stand-in (shape only): the canceled result event (ForwardingFunction kind 3), in code no job runs.
package app.callbacks;

public final class CancelEvent implements CallbackEvent {
    public static final CancelEvent instance = new CancelEvent();
}
