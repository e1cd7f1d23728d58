// Stand-in for a library internal the tree names (compile only).
package starter;

public class AuthStarter extends launch.StripeLauncherImpl {
    public <T> T start(Object p0) { return null; }
}
