// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (Stripe's attestation view model).
package attestation

class AttestationViewModel(val serviceClient: Any?, val workContext: Any?, val reporter: Any?, val apiClient: Any?)
