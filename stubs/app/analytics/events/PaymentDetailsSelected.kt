// Stand-in (shape only): Stripe Link's payment-details-selected event.
package app.analytics.events

class PaymentDetailsSelected(val reference: Any?)
