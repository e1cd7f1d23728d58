// Stand-in for a Kotlin stdlib merged lambda class (kinds 20, 21: CombinedContext's toString and plus folds).
package operations

class ContextOperation(val kind: Int) : (Any?, kotlin.coroutines.CoroutineContext.Element) -> Any? {
    override fun invoke(acc: Any?, element: kotlin.coroutines.CoroutineContext.Element): Any? = acc
}
