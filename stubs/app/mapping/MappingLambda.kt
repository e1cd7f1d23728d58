// Stand-in for a library internal the tree names (compile only): an R8-merged mapping lambda, kind in
// the constructor; it gives each value on unchanged.
package app.mapping

class MappingLambda(val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}
