// Adapter: the compiled tree's SavedPaymentMethodViewModel's name for kotlinx.coroutines' Dispatchers.Default.
package app.coroutines3

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherRegistry {
    @JvmStatic
    val default: CoroutineDispatcher get() = Dispatchers.Default
}
