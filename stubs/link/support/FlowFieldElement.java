// Stand-in for a library internal the tree names (compile only).
package link.support;

public class FlowFieldElement {
    public Object valueFlow;
}
