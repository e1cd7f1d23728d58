// Stand-in (generated): e9.s_2, a name the compiled tree calls in code no job runs; only its shape.
package e9;

public class s_2 {
    public s_2(Object... args) {}
    public float j;
}
