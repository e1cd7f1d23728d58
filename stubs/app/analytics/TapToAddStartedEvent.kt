// Stand-in (shape only): Stripe's tap-to-add started event.
package app.analytics

class TapToAddStartedEvent(val mode: Any?, val mask: Int)
