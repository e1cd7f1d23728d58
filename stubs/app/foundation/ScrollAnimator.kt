// Stand-in (shape only): an animated position holder (animateTo); nothing animates.
package app.foundation

open class ScrollAnimator {
    @JvmField
    val animatedValue: Value = Value()

    open class Value {
        open suspend fun animateTo(target: app.core.Position, spec: app.animation.TransitionSpec) {}
    }
}
