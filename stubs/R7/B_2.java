// Stand-in (generated): R7.B_2, a name the compiled tree calls in code no job runs; only its shape.
package R7;

public class B_2 {
    public B_2(Object... args) {}
}
