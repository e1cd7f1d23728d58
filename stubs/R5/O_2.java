// Stand-in (generated): R5.O_2, a name the compiled tree calls in code no job runs; only its shape.
package R5;

public class O_2 extends S_2 {
    public O_2(Object... args) {}
}
