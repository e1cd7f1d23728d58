// Stand-in for foundation's legacy text field state as the tree reads it (current value, edit processor).
package app.ui

open class LayoutController {
    open fun currentValue(): Any? = null
    open val processor: Any? = null
}
