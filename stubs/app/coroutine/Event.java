// Stand-in for a library internal the tree names (compile only): the events CornerClipPath dispatches.
package app.coroutine;

public class Event {
}
