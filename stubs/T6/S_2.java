// Stand-in (generated): T6.S_2, a name the compiled tree calls in code no job runs; only its shape.
package T6;

public class S_2 {
    public S_2(Object... args) {}
}
