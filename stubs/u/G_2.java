// Stand-in for androidx.collection's MutableScatterMap under its compiled name, as the tree walks it:
// control bytes a (eight slots a long), keys b, values c. It starts empty (one all-empty group).
package u;

public class G_2 {
    public long[] a = {0x8080808080808080L};
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];
}
