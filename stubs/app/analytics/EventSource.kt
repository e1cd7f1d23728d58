// Stand-in (shape only): a Stripe analytics event source (type only).
package app.analytics

open class EventSource
