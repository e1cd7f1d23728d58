// Stand-in (generated): k1.l, a name the compiled tree calls in code no job runs; only its shape.
package k1;

public class l extends i_2 {
    public l(Object... args) {}
}
