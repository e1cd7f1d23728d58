// Stand-in for foundation's Orientation as the draggable element names it.
package app.compose;

public enum DragAxis {
    Vertical, Horizontal
}
