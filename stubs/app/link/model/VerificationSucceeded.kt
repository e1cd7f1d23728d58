// Stand-in (shape only): Stripe Link's verification succeeded state.
package app.link.model

object VerificationSucceeded : VerificationState
