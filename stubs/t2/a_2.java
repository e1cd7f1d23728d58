// Stand-in for navigationevent-compose's LocalNavigationEventDispatcherOwner (that library is not in the
// build): a its current owner, none here.
package t2;

public final class a_2 {
    private a_2() {}

    public static Object a(androidx.compose.runtime.Composer composer) {
        return null;
    }
}
