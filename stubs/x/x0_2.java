// Stand-in (shape only): animation-core's TwoWayConverter under its compiled name (the Float converter
// the tree passes to an Animatable).
package x;

public class x0_2 {
}
