// Stand-in (shape only): a packed position an animation targets.
package app.core

class Position(val packed: Long)
