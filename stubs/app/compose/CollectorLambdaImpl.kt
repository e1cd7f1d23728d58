// Stand-in (shape only): an R8-merged Stripe suspend collector action (activity, sheet state, kind); each value is dropped.
package app.compose

class CollectorLambdaImpl(val activity: Any?, val sheetState: Any?, val continuation: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {}
}
