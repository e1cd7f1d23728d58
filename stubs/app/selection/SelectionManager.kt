// Stand-in (shape only): Compose foundation's text SelectionManager (type only).
package app.selection

open class SelectionManager
