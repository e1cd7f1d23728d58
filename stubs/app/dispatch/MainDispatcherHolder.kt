// Adapter: the compiled tree's SavedPaymentMethodViewModel's name for kotlinx.coroutines' Dispatchers.Main.
package app.dispatch

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object MainDispatcherHolder {
    @JvmStatic
    val dispatcher: CoroutineDispatcher get() = Dispatchers.Main
}
