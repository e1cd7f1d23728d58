// Stand-in (generated): R7.G_2, a name the compiled tree calls in code no job runs; only its shape.
package R7;

public class G_2 {
    public G_2(Object... args) {}
}
