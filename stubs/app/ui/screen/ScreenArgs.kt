// Stand-in for Stripe's screen state (StageLambda kinds 4 and 5).
package app.ui.screen

interface ScreenArgs {
    val closeRequested: Boolean
    val completed: Boolean
}
