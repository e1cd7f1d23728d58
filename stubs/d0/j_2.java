// Stand-in (generated): d0.j_2, a name the compiled tree calls in code no job runs; only its shape.
package d0;

public class j_2 {
    public j_2(Object... args) {}
}
