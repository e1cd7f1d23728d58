// Stand-in (generated): R7.O0_2, a name the compiled tree calls in code no job runs; only its shape.
package R7;

public class O0_2 {
    public O0_2(Object... args) {}
}
