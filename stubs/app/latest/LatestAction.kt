// Stand-in (shape only): an R8-merged Stripe collectLatest action (activity, kind) as a plain Function2 (value, continuation); each value is dropped.
package app.latest

class LatestAction(val activity: Any?, val continuation: Any?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
