// Stand-in (generated): X.I1_2, a name the compiled tree calls in code no job runs; only its shape.
package X;

public class I1_2 {
    public I1_2(Object... args) {}
}
