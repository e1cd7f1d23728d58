// Adapter: the tree's name for kotlin.coroutines.EmptyCoroutineContext (a typealias: the real object).
package coroutines.context

typealias EmptyCoroutineContext = kotlin.coroutines.EmptyCoroutineContext
