// Stand-in for a library internal the tree names (compile only).
package app.snapshot;

public class ScopeMap {
    public app.collection.StateSet scopes;
    public kotlin.jvm.functions.Function1 onChanged;
}
