// Stand-in (generated): link.ui.LauncherOutcome, a name the compiled tree calls in code no job runs; only its shape.
package link.ui;

public class LauncherOutcome {
    public LauncherOutcome(Object... args) {}
    public static p0.d_2 content;
}
