// Stand-in (shape only): a library node helper under its compiled name, as app/ui2/SwitchTask.kt calls it (a kind no job runs).
package R;

public final class h {
    private h() {}

    public static Object b(j_2 node) { return null; }
}
