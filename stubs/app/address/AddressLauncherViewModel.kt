// Stand-in (shape only): Stripe's address launcher view model (state, navigator).
package app.address

import kotlinx.coroutines.flow.MutableSharedFlow

open class AddressLauncherViewModel {
    @JvmField
    val state: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 1)

    @JvmField
    val navigator: Navigator = Navigator()

    open fun currentState(): Any? = null

    open class Navigator {
        @JvmField
        var navHost: NavHost? = null
    }

    class NavHost(val controller: Controller)

    open class Controller {
        open fun navigate(route: String, options: Any?) {}
    }
}
