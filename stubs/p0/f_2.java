// Stand-in for Compose runtime's remember holder that keeps nested observers (k) under its compiled
// name; the tree's remember bookkeeping searches k.
package p0;

public class f_2 {
    public j0.e_2 k;
}
