// Adapter: the compiled tree's SavedPaymentMethodViewModel's name for kotlinx.coroutines.flow.MutableStateFlow(value).
package app.flowcore

import kotlinx.coroutines.flow.MutableStateFlow

object ValueFlows {
    @JvmStatic
    fun <T> create(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}
