// Stand-in (shape only): a material default under its compiled name (b a distance, dp), as app/ui2/SwitchTask.kt calls it (a kind no job runs).
package X;

public final class U0_2 {
    private U0_2() {}

    public static final float b = 56f;
}
