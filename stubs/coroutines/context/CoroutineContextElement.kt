// Adapter: the tree's name for kotlin.coroutines.CoroutineContext.Element (a typealias: the real type).
package coroutines.context

typealias CoroutineContextElement = kotlin.coroutines.CoroutineContext.Element
