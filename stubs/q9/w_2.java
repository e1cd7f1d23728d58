// Stand-in (generated): q9.w_2, a name the compiled tree calls in code no job runs; only its shape.
package q9;

public class w_2 {
    public w_2(Object... args) {}
}
