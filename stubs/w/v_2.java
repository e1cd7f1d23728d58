// Stand-in for a Compose animated-content scope as the tree reads it (c its target state).
package w;

public class v_2 {
    public Object c() {
        return null;
    }
}
