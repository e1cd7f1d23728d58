// Stand-in (shape only): ui-unit's IntSize (packed), a name SwitchFunction1 uses in a kind no job runs; only
// its shape.
package app.unit;

public class PackedSize {
    public long packed;
}
