// Stand-in (shape only): a scroll request (offset, reversed).
package app.compose

open class ScrollRequest {
    @JvmField
    var reversed: Boolean = false

    @JvmField
    var offset: Long = 0L
}
