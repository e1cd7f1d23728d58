// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a Stripe view model with its analytics; billing is not rebuilt).
package Q6

class Z {
    @JvmField val h_2: Any? = null
    @JvmField val f = Sink()

    class Sink {
        fun a(event: Any?) {}
    }
}
