// Stand-in (generated): E.Z, a name the compiled tree calls in code no job runs; only its shape.
package E;

public class Z {
    public Z(Object... args) {}
    public static Z Min;
}
