// Adapter: another of the compiled tree's names for foundation-layout's LayoutWeightElement: new(weight, fill)
// is a row's weight modifier (as E.d0_2).
package layout

class WeightModifier(weight: Float, fill: Boolean) : ui.Modifier by ui.Modifier.of(E.d0_2(weight, fill))
