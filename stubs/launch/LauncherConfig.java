// Stand-in (shape only): the payment SDK's launcher with its options, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package launch;

public class LauncherConfig {
    public int mode;
    public Object options;
    public String sourceTag;
    public Launcher launcher = new Launcher();

    public static class Launcher {
        /** launch(args, options) */
        public void a(Object args, Object options) {}
    }
}
