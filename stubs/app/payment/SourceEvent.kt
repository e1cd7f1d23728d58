// Stand-in (shape only): a Stripe payment source event (type).
package app.payment

class SourceEvent(val type: app.eventtype.SourceEventType)
