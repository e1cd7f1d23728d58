// Adapter: the tree's name for kotlin.coroutines.CoroutineContext.Key (a typealias: the real type).
package coroutines.context

typealias ContextKey<E> = kotlin.coroutines.CoroutineContext.Key<E>
