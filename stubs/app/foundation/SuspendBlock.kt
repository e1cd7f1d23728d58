// Stand-in (shape only): an R8-merged Stripe suspend block (owner, value, kind); it does nothing.
package app.foundation

class SuspendBlock(val owner: Any?, val value: Any?, val continuation: Any?, val kind: Int) : suspend (Any?) -> Unit {
    constructor(owner: Any?, continuation: Any?, kind: Int) : this(owner, null, continuation, kind)

    override suspend fun invoke(p1: Any?) {}
}
