// Stand-in (shape only): a name the compiled tree's SheetContentLambda calls (Stripe Link's verification and wallet sheets; billing is not rebuilt) (a banner's state).
package state

open class BannerState
