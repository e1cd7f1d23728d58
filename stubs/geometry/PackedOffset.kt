// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (ui-geometry's Offset, boxed).
package geometry

class PackedOffset(@JvmField val packed: Long)
