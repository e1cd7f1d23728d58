// Stand-in (generated): A5.k, a name the compiled tree calls in code no job runs; only its shape.
package A5;

public class k {
    public k(Object... args) {}
}
