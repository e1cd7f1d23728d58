// Stand-in (shape only): Stripe's CVC recollection screen (its completion states).
package app.cvc

open class CvcRecollectionScreen {
    @JvmField
    val completionStates: kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
}
