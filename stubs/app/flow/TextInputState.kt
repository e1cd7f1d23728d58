// Stand-in for foundation's legacy text input state (isActive).
package app.flow

open class TextInputState {
    open fun isActive(): Boolean = false
}
