// Stand-in (shape only): a name the compiled tree's SheetContentLambda calls (Stripe Link's verification and wallet sheets; billing is not rebuilt) (the effect that reloads when a banner shows): it does nothing.
package app.ui.screen

class ReloadEffect(val onReload: d9.a_2?, val completion: Any?, val kind: Int) : d9.d_2 {
    override fun f(p1: Any?, p2: Any?): Any? = kotlin.Unit
}
