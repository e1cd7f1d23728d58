// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (kotlinx-serialization's enum descriptor).
package app.serializers

class EnumTypeDescriptor(val name: String, val size: Int) {
    fun addElement(name: String, optional: Boolean) {}
}
