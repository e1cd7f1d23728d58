// Adapter: the compiled tree's name for kotlin.coroutines.CoroutineContext (a typealias: the real type).
package contexts

typealias ExecutionContext = kotlin.coroutines.CoroutineContext
