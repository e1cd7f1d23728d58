// Stand-in for a library internal the tree names (compile only).
package linkflow;

public class SettingsProvider {
    public Settings get() { return null; }

    /** The settings value; its enabled flag gates back navigation and the action. */
    public static class Settings {
        public boolean enabled;
    }
}
