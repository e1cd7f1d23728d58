// Stand-in (shape only): a Stripe reveal animation controller (reveal).
package app.animation

open class RevealController {
    companion object {
        @JvmStatic
        fun reveal(controller: RevealController) {}
    }
}
