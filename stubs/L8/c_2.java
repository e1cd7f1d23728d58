// Stand-in (generated): L8.c_2, a name the compiled tree calls in code no job runs; only its shape.
package L8;

public class c_2 {
    public c_2(Object... args) {}
}
