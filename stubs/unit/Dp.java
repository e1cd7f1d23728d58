// Stand-in (shape only): ui-unit's Dp (boxed), in code no job runs (app/ui/screen/ContentLambda.java).
package unit;

public final class Dp {
    public float value;
}
