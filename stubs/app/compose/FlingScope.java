// Stand-in (generated): app.compose.FlingScope, a name the compiled tree calls in code no job runs; only its shape.
package app.compose;

public class FlingScope {
    public Node node = new Node();

    public static class Node {
        public kotlinx.coroutines.CoroutineScope launchScope() { return kotlinx.coroutines.GlobalScope.INSTANCE; }
    }
}
