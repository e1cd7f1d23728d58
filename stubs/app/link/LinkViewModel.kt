// Stand-in (shape only): Stripe Link's view model (interactor store, tracker, work context).
package app.link

import kotlinx.coroutines.flow.MutableStateFlow

open class LinkViewModel {
    @JvmField
    val interactor: Interactor = Interactor()

    @JvmField
    val tracker: app.analytics.LinkEventTracker = app.analytics.LinkEventTracker()

    @JvmField
    val workContext: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.IO

    open fun onStart() {}

    open class Interactor {
        @JvmField
        val store: Store = Store()
    }

    open class Store {
        @JvmField
        val state: MutableStateFlow<Any?> = MutableStateFlow(null)
    }
}
