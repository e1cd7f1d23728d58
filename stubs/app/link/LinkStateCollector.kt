// Stand-in (shape only): an R8-merged Stripe Link state collector (view model, kind); each value is dropped.
package app.link

import kotlinx.coroutines.flow.FlowCollector

class LinkStateCollector(val viewModel: LinkViewModel, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
