// Stand-in (shape only): a Stripe sheet's state (type only).
package app.sheet

open class SheetState
