// Stand-in (shape only): detectDragGestures' gesture block (awaitEachGesture's body) with its callbacks (app/flow/ScopedLaunchLambda.kt); no job runs it.
package B

import kotlin.coroutines.Continuation

class J_2(
    val shouldAwaitTouchSlop: Any?,
    val overSlop: e9.u_2,
    val orientationLock: Any?,
    val onDragStart: Any?,
    val onDrag: Any?,
    val onDragCancel: Any?,
    val onDragEnd: Any?,
    val completion: Continuation<*>?,
)
