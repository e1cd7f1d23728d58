// Stand-in (shape only): Stripe Link's verification failed state.
package app.link.model

class VerificationFailed(val error: Throwable) : VerificationState
