// Stand-in (shape only): a name the compiled tree's SavedPaymentMethodViewModel calls (Stripe's saved payment method editor; billing is not rebuilt) (maps the save checkbox to the save button's enabled state).
package app.paymentsheet

class SaveCheckedMapper(val owner: SavedPaymentMethodViewModel, val kind: Int) : (Any?) -> Any? {
    override fun invoke(checked: Any?): Any? = checked
}
