// Stand-in (shape only): Stripe Link's tracked event (origin, reference).
package app.analytics

class TrackedEvent(val origin: Any?, val reference: Any?)
