// Stand-in (shape only): an R8-merged Stripe sheet callback (kind, activity, controller).
package app.interaction

class SheetCallback(val kind: Int, val activity: Any?, val controller: Any?)
