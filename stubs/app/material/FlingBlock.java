// Stand-in (shape only): material's swipeable state (its density), a name SwitchFunction1 uses in a kind no
// job runs; only its shape.
package app.material;

public class FlingBlock {
    public app.unit.ScreenDensity getDensity() { return dp -> dp; }
}
