// Stand-in (generated): n6.c0_2, a name the compiled tree calls in code no job runs; only its shape.
package n6;

public class c0_2 {
    public c0_2(Object... args) {}
}
