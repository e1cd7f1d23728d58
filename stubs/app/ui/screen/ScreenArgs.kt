// Stand-in for Stripe's screen state (StageLambda kinds 4 and 5 read closeRequested and completed; a
// preview builds one from its thirteen values, kept as they are).
package app.ui.screen

open class ScreenArgs(vararg values: Any?) {
    @JvmField val values: Array<out Any?> = values
    open val closeRequested: Boolean = false
    open val completed: Boolean = false
}
