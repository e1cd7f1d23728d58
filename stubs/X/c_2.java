// Stand-in (generated): X.c_2, a name the compiled tree calls in code no job runs; only its shape.
package X;

public class c_2 {
    public c_2(Object... args) {}
}
