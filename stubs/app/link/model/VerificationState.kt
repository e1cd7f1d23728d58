// Stand-in (shape only): Stripe Link's verification states (succeeded, dismissed, failed).
package app.link.model

sealed interface VerificationState
