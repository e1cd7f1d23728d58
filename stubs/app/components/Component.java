// Stand-in for a library internal the tree names (compile only).
package app.components;

public interface Component {
    default app.results.Outcome result() { return null; }
}
