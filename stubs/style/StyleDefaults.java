// Stand-in for Stripe's style defaults (billing is not rebuilt): DEFAULT.
package style;

public final class StyleDefaults {
    public static final StyleSpec DEFAULT = new StyleSpec();
}
