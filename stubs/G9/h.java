// Stand-in for kotlinx.serialization's JsonBuilder (not on the class path): b and c its two flags the tree
// sets.
package G9;

public class h {
    public boolean b;
    public boolean c;
}
