// Stand-in (generated): app.geometry.PackedOffset, a name the compiled tree calls in code no job runs; only its shape.
package app.geometry;

public class PackedOffset {
    public long packedValue;
    public PackedOffset(Object... args) {}
}
