// Adapter: the compiled tree's name for kotlin.coroutines.CoroutineContext (a real one).
package T8;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
