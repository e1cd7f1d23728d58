// Adapter: the tree's name for ui-util's float unpacking (an Offset's x and y from its packed long).
package app.units;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class PackedFloats {
    private PackedFloats() {}

    public static float getX(long packed) {
        return InlineClassHelperKt.unpackFloat1(packed);
    }

    public static float getY(long packed) {
        return InlineClassHelperKt.unpackFloat2(packed);
    }

    /** the packed value, where the tree holds one boxed (ForwardingFunction kind 0) */
    public long packed;
}
