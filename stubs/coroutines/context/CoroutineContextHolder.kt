// Adapter: the tree's name for kotlin.coroutines.CoroutineContext (a typealias: the real type).
package coroutines.context

typealias CoroutineContextHolder = kotlin.coroutines.CoroutineContext
