// Stand-in (shape only): the frame callback a popup's position watcher waits with (it does nothing).
package app.ui.window

object PopupCallbacks {
    @JvmStatic
    val frameTick: (Long) -> Unit = {}
}
