// Adapter: the compiled tree's name for BoxKt: boxMeasurePolicy(bias, propagateMinConstraints) is
// maybeCachedBoxMeasurePolicy with a BiasAlignment.
package layout;

public final class ComposeEffect {
    private ComposeEffect() {}

    public static measure.Placeable boxMeasurePolicy(modifiers.Offset bias, boolean propagateMinConstraints) {
        return new measure.Placeable(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                new androidx.compose.ui.BiasAlignment(bias.x, bias.y), propagateMinConstraints));
    }
}
