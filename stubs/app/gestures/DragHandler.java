// Stand-in for a Compose merged suspend lambda class (kind 1: a drag gesture calling onEvent).
package app.gestures;

public class DragHandler {
    public DragHandler(d9.a_2 onEvent, Object continuation, int kind) {
    }
}
