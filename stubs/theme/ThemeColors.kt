// Stand-in (shape only): a name the compiled tree's SheetContentLambda calls (Stripe Link's verification and wallet sheets; billing is not rebuilt) (Link's colours, packed).
package theme

class ThemeColors(@JvmField val secondaryText: Long)
