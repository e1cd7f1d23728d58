// Stand-in (generated): n6.v0_2, a name the compiled tree calls in code no job runs; only its shape.
package n6;

public class v0_2 {
    public v0_2(Object... args) {}
}
