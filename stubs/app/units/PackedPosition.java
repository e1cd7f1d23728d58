// Stand-in (generated): a packed x/y position (a boxed offset) the compiled tree makes in code no job runs; only its shape.
package app.units;

public class PackedPosition {
    public PackedPosition(Object... args) {}
}
