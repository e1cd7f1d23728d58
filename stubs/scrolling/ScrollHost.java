// Stand-in for a Compose scroll host: a real ScrollableState with its current offset (shape only).
package scrolling;

public interface ScrollHost extends androidx.compose.foundation.gestures.ScrollableState {
    Position getState();

    interface Position {
        float currentOffset();
    }
}
