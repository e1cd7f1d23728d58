// Stand-in (shape only): a Stripe form event under its compiled name, as app/ui2/SwitchTask.kt calls it (a kind no job runs).
package T7;

public final class v_2 {
    private v_2() {}

    public static final Object b = new Object();
}
