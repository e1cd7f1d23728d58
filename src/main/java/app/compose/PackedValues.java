package app.compose;

import app.units.PackedFloats;
import app.util.AlignmentHelper;

public abstract class PackedValues {
    // Shared handlers that do nothing when invoked
    public static final SuspendLambdaDispatcher firstNumber = new SuspendLambdaDispatcher(3, null, 0);
    public static final SuspendLambdaDispatcher secondNumber = new SuspendLambdaDispatcher(3, null, 1);

    /**
     * NaN coordinates become 0 before repacking. For example, (NaN, 3.5) becomes (0, 3.5), and
     * other values pass through unchanged.
     */
    public static final long packedToOffset(long j) {
        float y;
        float x = Float.isNaN(PackedFloats.getX(j)) ? 0.0f : PackedFloats.getX(j);
        if (Float.isNaN(PackedFloats.getY(j))) {
            y = 0.0f;
        } else {
            y = PackedFloats.getY(j);
        }
        return AlignmentHelper.packOffset(x, y);
    }
}
