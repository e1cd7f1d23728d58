// Stand-in (shape only): a name the compiled tree's SavedPaymentMethodViewModel calls (Stripe's saved payment method editor; billing is not rebuilt) (the editor's view actions).
package app.paymentsheet

interface ViewAction

object RemoveRequested : ViewAction

object SaveRequested : ViewAction

object EditorOpened : ViewAction

class SetAsDefaultToggled(val checked: Boolean) : ViewAction

/** The event the card editor gets when the editor opens. */
object EditorEvent
