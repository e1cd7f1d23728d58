// Adapter: the compiled tree's SavedPaymentMethodViewModel's name for kotlinx.coroutines.CoroutineScope.
package app.dispatch

typealias ScopeHandle = kotlinx.coroutines.CoroutineScope
