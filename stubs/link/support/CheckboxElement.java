// Stand-in for a library internal the tree names (compile only).
package link.support;

public class CheckboxElement {
    public t8.t0_2 identifier;
    public boolean disabled;
}
