// Stand-in (generated): y7.j0_2, a name the compiled tree calls in code no job runs; only its shape.
package y7;

public class j0_2 {
    public j0_2(Object... args) {}
}
