// Stand-in (shape only): a name the compiled tree's SheetContentLambda calls (Stripe Link's verification and wallet sheets; billing is not rebuilt) (the wallet menu sheet): nothing is drawn here.
package wallet

import androidx.compose.runtime.Composer

object WalletMenuSheet {
    @JvmStatic
    fun show(modifier: Any?, paymentIntentRef: state.PaymentIntentRef?, first: d9.a_2?, second: d9.a_2?, third: d9.a_2?, composer: Composer, changed: Int) {}
}
