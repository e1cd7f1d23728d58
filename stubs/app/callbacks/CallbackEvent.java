// Stand-in (shape only): a result event the tree names (ForwardingFunction kind 3), in code no job runs.
package app.callbacks;

public interface CallbackEvent {
}
