// Stand-in (shape only): ui-graphics' Path.Direction, a name SwitchFunction1 uses in a kind no job runs; only
// its shape.
package app.graphics;

public enum PathDirection {
    CounterClockwise, Clockwise;

    public static final PathDirection[] $VALUES = values();
}
