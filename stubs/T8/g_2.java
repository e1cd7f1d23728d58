// Adapter: the compiled tree's name for kotlin.coroutines.CoroutineContext. It is a real CoroutineContext;
// of() gives any real context under this name.
package T8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends CoroutineContext {
    static g_2 of(CoroutineContext context) {
        return context instanceof g_2 ? (g_2) context : new Of(context);
    }

    /** A real context under the tree's name: every call is handed on to it. */
    final class Of implements g_2 {
        final CoroutineContext real;

        Of(CoroutineContext real) {
            this.real = real;
        }

        @Override public <E extends Element> E get(Key<E> key) { return real.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }
        @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
        @Override public CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }
        @Override public String toString() { return real.toString(); }
    }

    /** plus */
    default g_2 o(CoroutineContext context) {
        return of(plus(context));
    }
}
