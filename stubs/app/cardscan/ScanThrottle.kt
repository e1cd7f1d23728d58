// Stand-in (shape only): Stripe's card-scan throttle (inProgress flag).
package app.cardscan

import java.util.concurrent.atomic.AtomicBoolean

open class ScanThrottle {
    @JvmField
    val inProgress: AtomicBoolean = AtomicBoolean(false)
}
