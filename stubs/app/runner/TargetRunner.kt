// Stand-in (shape only): the runner of a TargetNode.
package app.runner

import kotlin.coroutines.Continuation

object TargetRunner {
    @JvmStatic
    fun run(node: app.motion.TargetNode, extra: Any?, continuation: Continuation<*>): Any? = Unit
}
