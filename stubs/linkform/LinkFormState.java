// Stand-in for a library internal the tree names (compile only).
package linkform;

public class LinkFormState {
    public Object errorFlow;
    public Object dialogFlow;
}
