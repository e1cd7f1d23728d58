// Stand-in (shape only): a Stripe sheet controller (hide).
package app.sheet

open class SheetController {
    open fun hide() {}
}
