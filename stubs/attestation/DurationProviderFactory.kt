// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (Stripe's duration provider factory).
package attestation

object DurationProviderFactory {
    @JvmField val instance: Any? = null
}
