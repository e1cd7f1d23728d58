// Stand-in for a library internal the tree names (compile only).
package launch;

public class SetupIntentResult extends launch.FailedResult {
    public SetupIntentResult(Object p0, Object p1) {}
}
