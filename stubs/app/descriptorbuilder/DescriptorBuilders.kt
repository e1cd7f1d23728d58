// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (kotlinx-serialization's descriptor builder).
package app.descriptorbuilder

object DescriptorBuilders {
    @JvmStatic fun build(name: String, kind: Any?, typeParameters: Array<app.descriptors.TypeDescriptor>, builder: Any?): Any? = null
}
