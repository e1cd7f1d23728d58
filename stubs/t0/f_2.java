// Stand-in for Compose's Snapshot as the tree reads it: g its id.
package t0;

public class f_2 {
    public long g() {
        return 0L;
    }
}
