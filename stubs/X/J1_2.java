// Stand-in (generated): X.J1_2, a name the compiled tree calls in code no job runs; only its shape.
package X;

public class J1_2 {
    public J1_2(Object... args) {}
}
