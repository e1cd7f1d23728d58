// Stand-in (shape only): ui-unit's Dp (value), a name SwitchFunction1 uses in a kind no job runs; only its
// shape.
package app.unit;

public class DpValue {
    public float value;
}
