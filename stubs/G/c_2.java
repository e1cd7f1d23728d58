// Adapter: Compose foundation's LazyItemScope under the tree's name.
package G;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
