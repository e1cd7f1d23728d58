// Adapter: a frame callback (action, kind) as Compose's withFrameNanos takes it: it hands the frame time on to the action.
package app.frame

class FrameTask(val action: (Long) -> Any?, val kind: Int) : (Long) -> Any? {
    override fun invoke(p1: Long): Any? = action(p1)
}
