// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (kotlinx-serialization's descriptor check).
package app.jsoncheck

object DescriptorValidation {
    @JvmStatic fun validate(descriptor: app.descriptors.TypeDescriptor, format: app.json.JsonFormat) {}
}
