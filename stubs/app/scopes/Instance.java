// Stand-in for a library internal the tree names (compile only).
package app.scopes;

public class Instance {
    public app.uidispatch.UiDispatcher context;
}
