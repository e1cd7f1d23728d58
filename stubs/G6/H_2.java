// Stand-in (generated): G6.H_2, a name the compiled tree calls in code no job runs; only its shape.
package G6;

public class H_2 {
    public H_2(Object... args) {}
}
