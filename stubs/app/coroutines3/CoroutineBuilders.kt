// Adapter: the compiled tree's SavedPaymentMethodViewModel's name for kotlinx.coroutines' Job(), CoroutineScope(context) and launch.
package app.coroutines3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object CoroutineBuilders {
    @JvmStatic
    fun newJob(): Job = Job()

    @JvmStatic
    fun scopeOf(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** launch$default(scope, context, block, mask) */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): Job = q9.y_2.v(scope, context, block, mask)
}
