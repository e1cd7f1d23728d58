// Stand-in (shape only): a frame handle dispatched once a frame.
package app.motion

open class FrameHandleImpl {
    open fun dispatch() {}
}
