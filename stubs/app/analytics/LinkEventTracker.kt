// Stand-in (shape only): Stripe Link's event tracker (track, origin, record); nothing is sent.
package app.analytics

open class LinkEventTracker {
    @JvmField
    val origin: Any? = null

    open fun track(event: Any?) {}

    companion object {
        @JvmStatic
        fun record(tracker: LinkEventTracker, event: TrackedEvent) {}
    }
}
