// Stand-in for a library internal the tree names (compile only).
package app.scope;

public class AppScope {
    public static app.dispatch.Dispatcher defaultDispatcher;
}
