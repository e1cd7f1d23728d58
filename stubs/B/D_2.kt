// Stand-in (shape only): detectDragGestures' onDragStart wrapper (down, slopTriggerChange, overSlop) around an onDragStart(offset) (app/flow/ScopedLaunchLambda.kt); no job runs it.
package B

class D_2(val kind: Int, val onDragStart: Any?)
