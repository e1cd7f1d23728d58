// Stand-in for the tree's copy of Kotlin's CoroutineContext.Key.
package coroutines.context;

public interface ContextKey<E extends CoroutineContextElement> {
}
