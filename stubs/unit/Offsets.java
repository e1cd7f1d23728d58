// Stand-in (shape only): ui-unit's Constraints.offset(horizontal, vertical), in code no job runs (app/ui/screen/ContentLambda.java).
package unit;

public final class Offsets {
    private Offsets() {}

    public static long offset(int horizontal, int vertical, long constraints) { return constraints; }
}
