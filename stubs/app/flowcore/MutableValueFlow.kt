// Adapter: the compiled tree's SavedPaymentMethodViewModel's name for kotlinx.coroutines.flow.MutableStateFlow.
package app.flowcore

typealias MutableValueFlow<T> = kotlinx.coroutines.flow.MutableStateFlow<T>
