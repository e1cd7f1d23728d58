// Stand-in for a Compose scroll node as the tree names it: its suspend steps process and processWithModel.
package app.compose;

public class ScrollNode {
    public ScrollController scrollController = new ScrollController();

    public static Object process(ScrollNode node, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    public static Object processWithModel(ScrollNode node, Object model, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    public static Object processWithState(ScrollNode node, Object state, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
