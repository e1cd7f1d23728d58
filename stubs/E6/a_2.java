// Stand-in (generated): E6.a_2, a name the compiled tree calls in code no job runs; only its shape.
package E6;

public class a_2 {
    public a_2(Object... args) {}
}
