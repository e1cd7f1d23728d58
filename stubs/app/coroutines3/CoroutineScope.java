// Adapter: the tree's readable name for kotlinx.coroutines.CoroutineScope.
package app.coroutines3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
