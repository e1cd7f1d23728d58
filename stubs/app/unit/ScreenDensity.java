// Stand-in (shape only): ui-unit's Density under a name the tree gives it, a name SwitchFunction1 uses in a
// kind no job runs; only its shape.
package app.unit;

public interface ScreenDensity {
    float toPx(float dp);
}
