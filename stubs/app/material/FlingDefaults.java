// Stand-in (shape only): material's swipe threshold, a name SwitchFunction1 uses in a kind no job runs; only
// its shape.
package app.material;

public final class FlingDefaults {
    private FlingDefaults() {}

    public static final float threshold = 56f;
}
