// Stand-in for a library internal the tree names (compile only).
package G6;

public class Y_x {
    public Object j;
}
