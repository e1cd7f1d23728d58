// Adapter: the compiled tree's name for kotlin.coroutines.CoroutineContext.Element.
package T8;

public interface e_2 extends kotlin.coroutines.CoroutineContext.Element {
}
