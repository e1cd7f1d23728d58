// Stand-in for the tree's copy of Kotlin's EmptyCoroutineContext (an object, as the tree compares with it).
package coroutines.context

object EmptyCoroutineContext : CoroutineContextHolder {
    override fun <R> fold(initial: R, operation: (R, CoroutineContextElement) -> R): R = initial
    override fun <E : CoroutineContextElement> get(key: ContextKey<E>): E? = null
    override fun plus(context: CoroutineContextHolder): CoroutineContextHolder = context
    override fun minusKey(key: ContextKey<*>): CoroutineContextHolder = this
}
