// Stand-in for the tree's copy of Kotlin's CoroutineContext.Element: a context with its key.
package coroutines.context;

public interface CoroutineContextElement extends CoroutineContextHolder {
    ContextKey<?> getKey();
}
