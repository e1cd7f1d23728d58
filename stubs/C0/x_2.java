// Stand-in (shape only): an ActivityOptions helper under its compiled name (sets the background start mode; here the options unchanged), as app/ui2/SwitchTask.kt calls it (a kind no job runs).
package C0;

public final class x_2 {
    private x_2() {}

    public static android.app.ActivityOptions f(android.app.ActivityOptions options) { return options; }
}
