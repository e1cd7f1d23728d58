// Stand-in for a Compose gesture helper holder as the tree names it: a is its suspend call.
package app.compose;

public final class L_2 {
    private L_2() {}

    public static Object a(Object scope, long value, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
