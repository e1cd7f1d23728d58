// Stand-in (shape only): a name the compiled tree's SavedPaymentMethodViewModel calls (Stripe's saved payment method editor; billing is not rebuilt) (the remove and save coroutines, kinds 6 and 7): nothing is removed or saved here.
package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class IndexedTask(val owner: Any?, val completion: Continuation<*>?, val kind: Int) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}
