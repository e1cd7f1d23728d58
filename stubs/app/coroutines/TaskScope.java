// Stand-in for the gesture scope a press handler gets (type only in the tree).
package app.coroutines;

public interface TaskScope {
}
