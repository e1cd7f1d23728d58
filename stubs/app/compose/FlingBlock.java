// Stand-in (generated): app.compose.FlingBlock, a name the compiled tree calls in code no job runs; only its shape.
package app.compose;

public class FlingBlock {
    public FlingBlock(Object axisValue, Object animation, Object current, float factor, Object bar, float limit, Object metrics, Object continuation) {}
}
