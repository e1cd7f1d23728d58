// Stand-in for a library internal the tree names (compile only).
package app.flow;

public class FlowComponent {
    public app.di.ValueProvider resultProvider;
}
