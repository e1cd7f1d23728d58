// Stand-in (shape only): an R8-merged frame callback (kind) run on each frame; it does nothing.
package app.relay

class FrameCallback(val kind: Int) : (Long) -> Unit {
    override fun invoke(p1: Long) {}
}
