// Adapter: the compiled tree's name for foundation-layout's BoxKt: boxPolicy is maybeCachedBoxMeasurePolicy
// (as E.p_2.d).
package app.ui.layout;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static app.ui.measure.LayoutPolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new app.ui.measure.LayoutPolicy(E.p_2.d(alignment, propagateMinConstraints));
    }
}
