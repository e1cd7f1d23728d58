// Stand-in (shape only): Stripe's tap-to-add close event.
package app.taptoadd

object CloseEvent
