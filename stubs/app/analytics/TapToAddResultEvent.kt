// Stand-in (shape only): Stripe's tap-to-add result event (success: duration and reader state; failure: message and duration).
package app.analytics

class TapToAddResultEvent {
    val mode: Any?
    val message: String?
    val duration: Any?
    val readerConnected: Boolean

    constructor(mode: Any?, duration: Any?, readerConnected: Boolean) {
        this.mode = mode
        this.message = null
        this.duration = duration
        this.readerConnected = readerConnected
    }

    constructor(mode: Any?, message: String?, duration: Any?) {
        this.mode = mode
        this.message = message
        this.duration = duration
        this.readerConnected = false
    }
}
