// Adapter: the compiled tree's name for kotlinx.coroutines.CoroutineScope.
package q9;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
