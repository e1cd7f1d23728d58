// Stand-in (shape only): an R8-merged Stripe suspend collector action (owner, kind); each value is dropped.
package handlers

class ScreenLambda(val owner: Any?, val continuation: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {}
}
