// Stand-in (shape only): a name the compiled tree's SheetContentLambda calls (Stripe Link's verification and wallet sheets; billing is not rebuilt) (the primary button with its label and status): nothing is drawn here.
package link

import androidx.compose.runtime.Composer

object LinkStatusResolver {
    @JvmStatic
    fun show(modifier: Any?, label: String?, status: LinkStatus?, onClick: d9.a_2?, enabled: Boolean, onSecondary: d9.a_2?, composer: Composer, changed: Int, mask: Int) {}
}
