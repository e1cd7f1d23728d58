// Stand-in (shape only): Stripe's tap-to-add unsupported event.
package app.analytics

class TapToAddUnsupportedEvent(val mode: Any?, val duration: Any?)
