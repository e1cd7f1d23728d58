// Stand-in (shape only): an interaction source as the tree reads it (its interactions flow).
package app.interaction

open class InteractionStream {
    @JvmField
    val interactions: kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
}
