// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (Stripe's attestation arguments (billing is not rebuilt)).
package attestation

class AttestationArgs {
    @JvmField val usageTags: List<String> = emptyList()
}
