// Stand-in for a library internal the tree names (compile only).
package linkflow;

public class SettingsProvider {
    public <T> T get() { return null; }
}
