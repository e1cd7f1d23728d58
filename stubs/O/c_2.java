// Stand-in (shape only): a library result constant under its compiled name, as app/ui2/SwitchTask.kt calls it (a kind no job runs).
package O;

public final class c_2 {
    private c_2() {}

    public static final Object b = new Object();
}
