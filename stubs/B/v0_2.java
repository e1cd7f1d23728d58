// Stand-in (generated): B.v0_2, a name the compiled tree calls in code no job runs; only its shape.
package B;

public class v0_2 {
    public v0_2(Object... args) {}
}
