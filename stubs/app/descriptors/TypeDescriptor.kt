// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (kotlinx-serialization's SerialDescriptor).
package app.descriptors

open class TypeDescriptor {
    val elementCount: Int get() = 0
    val kind: Any? get() = null
    fun elementAnnotations(index: Int): List<Annotation> = emptyList()
    fun elementName(index: Int): String = ""
}
