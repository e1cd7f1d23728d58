// Stand-in (generated): X.K1_2, a name the compiled tree calls in code no job runs; only its shape.
package X;

public class K1_2 {
    public K1_2(Object... args) {}
}
