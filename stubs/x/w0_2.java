// Stand-in (generated): x.w0_2, a name the compiled tree calls in code no job runs; only its shape.
package x;

public class w0_2 {
    public w0_2(Object... args) {}
}
