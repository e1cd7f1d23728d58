// Stand-in for a payment SDK animation controller as the tree reads it (its driver's animate(from, to)).
package app.ui.interop

open class AnimationController {
    open val driver: Driver = Driver()

    open class Driver {
        open suspend fun animate(from: Long, to: Long) {}
    }
}
