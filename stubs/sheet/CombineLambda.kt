// Stand-in (shape only): an R8-merged suspend transform combining two values; it answers the first.
package sheet

class CombineLambda(val owner: Any?, val continuation: Any?, val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(p1: Any?, p2: Any?): Any? = p1
}
