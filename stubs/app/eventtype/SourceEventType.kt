// Stand-in (shape only): Stripe's payment source event types.
package app.eventtype

enum class SourceEventType { DEFAULT }
