// Stand-in (generated): K2.i_2, a name the compiled tree calls in code no job runs; only its shape.
package K2;

public class i_2 {
    public i_2(Object... args) {}
}
