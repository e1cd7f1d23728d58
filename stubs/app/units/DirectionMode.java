// Stand-in (generated): app.units.DirectionMode, a name the compiled tree calls in code no job runs; only its shape.
package app.units;

public class DirectionMode {
    public DirectionMode(Object... args) {}
}
