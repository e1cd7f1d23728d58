// Stand-in (generated): A.i_2, a name the compiled tree calls in code no job runs; only its shape.
package A;

public class i_2 {
    public i_2(Object... args) {}
}
