// Stand-in (generated): B.Y0, a name the compiled tree calls in code no job runs; only its shape.
package B;

public class Y0 {
    public Y0(Object... args) {}
}
