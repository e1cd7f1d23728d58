// Stand-in for a Stripe registration result callback (StageLambda kind 6).
package app.results

interface ResultCallback {
    fun deliver(registered: Boolean)
}
