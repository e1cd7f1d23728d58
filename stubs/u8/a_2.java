// Stand-in (generated): u8.a_2, a name the compiled tree calls in code no job runs; only its shape.
package u8;

public class a_2 {
    public a_2(Object... args) {}
    public static u8.j_2 c(Object... args) { return new u8.j_2(); }
}
