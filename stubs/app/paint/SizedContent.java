// Stand-in for a library internal the tree names (compile only).
package app.paint;

public class SizedContent {
    public app.state.Event size;
    public app.paint.Factory factory;
}
