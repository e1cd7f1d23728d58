/*
 * Calls the driver's animate with 0 and durationMs, swapping their order when reversed is true.
 */
package app.ui.interop

suspend fun DelayedAnimateCoroutine(
    reversed: Boolean,
    controller: AnimationController,
    durationMs: Long
) {
    if (!reversed) {
        controller.driver.animate(0L, durationMs)
    } else {
        controller.driver.animate(durationMs, 0L)
    }
}
