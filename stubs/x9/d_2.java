// Adapter: the compiled tree's name for kotlinx.coroutines' IO dispatcher holder: l_2 is Dispatchers.IO (a real CoroutineContext under the tree's context name T8.g_2).
package x9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class d_2 implements T8.g_2 {
    private final CoroutineContext real;

    private d_2(CoroutineContext real) {
        this.real = real;
    }

    public static final d_2 l_2 = new d_2(kotlinx.coroutines.Dispatchers.getIO());

    @Override public <E extends Element> E get(Key<E> key) { return real.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }
    @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
    @Override public CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }
    @Override public String toString() { return real.toString(); }
}
