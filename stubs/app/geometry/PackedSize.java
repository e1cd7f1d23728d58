// Stand-in for Compose's Size as the compiled tree names it: its packed value (width and height as float bits).
package app.geometry;

public class PackedSize {
    public long packed;
    /** Size.isEmpty on a packed Size: a width or height of zero or less. */
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
