// Stand-in (generated): coroutines.context.CoroutineContextHolder, a name the compiled tree calls in code no job runs; only its shape.
// The tree's copy of Kotlin's CoroutineContext (its CombinedContext implements it): fold, get, plus, minusKey.
package coroutines.context;

public interface CoroutineContextHolder {
    <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContextElement, ? extends R> operation);

    <E extends CoroutineContextElement> E get(ContextKey<E> key);

    CoroutineContextHolder plus(CoroutineContextHolder context);

    CoroutineContextHolder minusKey(ContextKey<?> key);
}
