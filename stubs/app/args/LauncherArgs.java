// Stand-in for a library internal the tree names (compile only).
package app.args;

public class LauncherArgs {
    public Object key;
}
