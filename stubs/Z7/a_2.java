// Stand-in (generated): Z7.a_2, a name the compiled tree calls in code no job runs; only its shape.
package Z7;

public class a_2 {
    public a_2(Object... args) {}
}
