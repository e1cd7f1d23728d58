// Stand-in for Stripe's StateFlow helpers under the tree's name (billing is not rebuilt): plain state flows
// on the real coroutines library (mapAsStateFlow maps the current value).
package flows

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

fun <T> stateFlowOf(value: T): StateFlow<T> = MutableStateFlow(value)

fun <T, R> mapAsStateFlow(flow: StateFlow<T>, transform: (T) -> R): StateFlow<R> = MutableStateFlow(transform(flow.value))
