// Stand-in (generated): q9.B_2, a name the compiled tree calls in code no job runs; only its shape.
package q9;

public class B_2 {
    public B_2(Object... args) {}
}
