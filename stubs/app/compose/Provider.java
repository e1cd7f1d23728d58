// Stand-in for a Compose gesture provider as the tree names it: s is its suspend call.
package app.compose;

public class Provider {
    public Object s(long first, long second, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
