// Stand-in (shape only): material's drawer swipe threshold, a name SwitchFunction1 uses in a kind no job
// runs; only its shape.
package app.material;

public final class DrawerDefaults {
    private DrawerDefaults() {}

    public static final float threshold = 56f;
}
