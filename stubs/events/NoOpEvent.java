// Stand-in for a library internal the tree names (compile only).
package events;

public class NoOpEvent extends events.ReadyEvent {
}
