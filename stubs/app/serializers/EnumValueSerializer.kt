// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (kotlinx-serialization's enum serializer).
package app.serializers

class EnumValueSerializer {
    @JvmField val overriddenDescriptor: Any? = null
    @JvmField val values: Array<Enum<*>> = emptyArray()
}
