// Stand-in (shape only): a library receiver whose bound reference the tree calls (u0), as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package S;

public class d_2 {
    public Object u0() { return P8.z_2.a; }
}
