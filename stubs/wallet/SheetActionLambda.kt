// Stand-in (shape only): a name the compiled tree's SheetContentLambda calls (Stripe Link's verification and wallet sheets; billing is not rebuilt) (a wallet menu action, by index): it does nothing.
package wallet

class SheetActionLambda(val scope: Any?, val onResult: Function1<*, *>?, val action: Function1<*, *>?, val paymentIntentRef: state.PaymentIntentRef?, val index: Int) : d9.a_2 {
    override fun a(): Any? = kotlin.Unit
}
