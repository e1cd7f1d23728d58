// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (Stripe's attestation error).
package attestation

class AttestationException(message: String, val code: Int) : IllegalStateException(message)
