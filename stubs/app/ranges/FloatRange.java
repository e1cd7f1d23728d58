// Stand-in (shape only): kotlin's ClosedFloatingPointRange 0..end, a name SwitchFunction1 uses in a kind no
// job runs; only its shape.
package app.ranges;

public class FloatRange {
    public FloatRange(float end) {}
}
