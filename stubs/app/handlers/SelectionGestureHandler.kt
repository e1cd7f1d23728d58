// Stand-in (shape only): Compose foundation's selection gesture handler (manager, kind).
package app.handlers

class SelectionGestureHandler(val manager: app.selection.SelectionManager, val kind: Int)
