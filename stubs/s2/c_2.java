// Stand-in for navigationevent's NavigationEventDispatcherOwner (that library is not in the build): a its
// dispatcher.
package s2;

public interface c_2 {
    C2.y_2 a();
}
