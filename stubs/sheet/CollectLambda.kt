// Stand-in (shape only): an R8-merged suspend collector action; each value is dropped.
package sheet

class CollectLambda(val owner: Any?, val continuation: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {}
}
