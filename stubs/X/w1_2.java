// Stand-in (generated): X.w1_2, a name the compiled tree calls in code no job runs; only its shape.
package X;

public class w1_2 {
    public w1_2(Object... args) {}
}
