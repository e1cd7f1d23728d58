// Stand-in (generated): X.K0_2, a name the compiled tree calls in code no job runs; only its shape.
package X;

public class K0_2 {
    public K0_2(Object... args) {}
    public static float c;
}
