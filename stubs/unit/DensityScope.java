// Stand-in (generated): unit.DensityScope, a name the compiled tree calls in code no job runs; only its shape.
package unit;

public class DensityScope {
    public float dpToPx(int dp) { return dp; }
}
