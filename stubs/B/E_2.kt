// Stand-in (shape only): detectDragGestures' shouldAwaitTouchSlop ({ true }) (app/flow/ScopedLaunchLambda.kt).
package B

class E_2(val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = true
}
