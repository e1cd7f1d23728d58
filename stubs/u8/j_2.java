// Stand-in (generated): u8.j_2, a name the compiled tree calls in code no job runs; only its shape.
package u8;

public class j_2 {
    public j_2(Object... args) {}
    public void b() {}
}
