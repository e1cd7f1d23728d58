// Stand-in (shape only): a Stripe screen event under its compiled name, as app/ui2/SwitchTask.kt calls it (a kind no job runs).
package R7;

public final class M1 {
    private M1() {}

    public static final M1 a = new M1();
}
