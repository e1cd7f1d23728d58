// Stand-in (shape only): a scroll controller (scroll at a priority, scrollBy an offset); nothing scrolls.
package app.compose

open class ScrollController {
    open suspend fun scroll(priority: androidx.compose.foundation.MutatePriority, block: suspend (Any?) -> Unit) {}

    open suspend fun scrollBy(offset: Any?, animate: Boolean): Any? = offset
}
