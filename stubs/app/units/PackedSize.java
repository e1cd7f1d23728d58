// Stand-in (generated): app.units.PackedSize, a name the compiled tree calls in code no job runs; only its shape.
package app.units;

public class PackedSize {
    public long packed;
    public PackedSize(Object... args) {}
}
