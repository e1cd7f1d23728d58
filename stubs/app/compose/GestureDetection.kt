// Stand-in (shape only): Compose foundation's selection gesture detection (detect); nothing is detected.
package app.compose

object GestureDetection {
    @JvmStatic
    suspend fun detect(scope: app.input.GestureScope, handler: Any?) {}
}
