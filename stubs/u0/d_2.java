// Stand-in for the error reporter the tree's remember bookkeeping hands a failing observer to.
package u0;

public class d_2 {
}
