// Stand-in for the gesture scope a drag handler gets (type only in the tree).
package app.compose;

public interface GestureScope {
}
