// Adapter: the compiled tree's SavedPaymentMethodViewModel's name for kotlinx.coroutines.flow.StateFlow (a flow derived from others).
package app.derived

typealias DerivedFlow = kotlinx.coroutines.flow.StateFlow<Any?>
