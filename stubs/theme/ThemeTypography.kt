// Stand-in (shape only): a name the compiled tree's SheetContentLambda calls (Stripe Link's verification and wallet sheets; billing is not rebuilt) (Link's typography).
package theme

class ThemeTypography(@JvmField val subtitleStyle: g1.P_2?)
