// Stand-in (shape only): Stripe Link's verification dismissed state.
package app.link.model

object VerificationDismissed : VerificationState
