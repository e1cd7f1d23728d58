// Stand-in (shape only): a Stripe event dispatcher (type only).
package app.lifecycle

open class EventDispatcher
