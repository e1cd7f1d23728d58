// Stand-in (shape only): Stripe's card-scan controller (events, scanner, validator); nothing is scanned.
package app.cardscan

import kotlinx.coroutines.flow.MutableSharedFlow

open class CardScanController {
    @JvmField
    val events: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 1)

    @JvmField
    val scanner: Scanner = Scanner()

    @JvmField
    val validator: Validator = Validator()

    open class Scanner {
        open suspend fun scan(request: app.cardscan.request.ScanRequest): Any? =
            app.cardscan.result.ScanFailed("unavailable", null)
    }

    open class Validator {
        @JvmField
        val configuration: Configuration = Configuration()
    }

    open class Configuration {
        @JvmField
        val cardBrandFilter: BrandFilter = BrandFilter()
    }

    open class BrandFilter {
        open fun isAccepted(brand: Any?): Boolean = true
    }
}
