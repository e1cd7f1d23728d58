// Stand-in (shape only): a name the compiled tree's SheetContentLambda calls (Stripe Link's verification and wallet sheets; billing is not rebuilt) (the primary button's status).
package link

open class LinkStatus
