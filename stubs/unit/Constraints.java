// Stand-in (shape only): ui-unit's Constraints (packed value; max sizes, constrain), in code no job runs (app/ui/screen/ContentLambda.java).
package unit;

public final class Constraints {
    public long value;

    public static int maxWidth(long constraints) { return 0; }

    public static int maxHeight(long constraints) { return 0; }

    public static long constrain(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) { return constraints; }
}
