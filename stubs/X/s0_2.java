// Stand-in (shape only): material's SwipeableDefaults under its compiled name (b the velocity threshold, dp), as app/ui2/SwitchTask.kt calls it (a kind no job runs).
package X;

public final class s0_2 {
    private s0_2() {}

    public static final float b = 125f;
}
