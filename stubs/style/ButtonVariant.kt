// Stand-in (shape only): a name the compiled tree's SheetContentLambda calls (Stripe Link's verification and wallet sheets; billing is not rebuilt) (a button's look).
package style

enum class ButtonVariant { Bordered }
