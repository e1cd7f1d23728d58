// Stand-in (generated): v9.d_2, a name the compiled tree calls in code no job runs; only its shape.
package v9;

public class d_2 {
    public d_2(Object... args) {}
}
