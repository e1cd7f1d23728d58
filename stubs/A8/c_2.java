// Stand-in (generated): A8.c_2, a name the compiled tree calls in code no job runs; only its shape.
package A8;

public class c_2 {
    public c_2(Object... args) {}
}
