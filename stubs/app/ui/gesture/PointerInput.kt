// Stand-in (shape only): a pointer-input handler run with a layout helper; nothing is handled.
package app.ui.gesture

suspend fun handlePointerInput(scope: Any?, helper: app.ui.LayoutUtils) {}
