// Stand-in (shape only): a Stripe Link flow event (type only).
package app.flow

open class FlowEvent
