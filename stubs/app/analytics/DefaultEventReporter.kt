// Stand-in (shape only): a name the compiled tree's SavedPaymentMethodViewModel calls (Stripe's saved payment method editor; billing is not rebuilt) (the default event reporter).
package app.analytics

open class DefaultEventReporter : app.events.EventReporter()
