// Stand-in (generated): T9.e_2, a name the compiled tree calls in code no job runs; only its shape.
package T9;

public class e_2 {
    public static T9.e_2 a;
    public e_2(Object... args) {}
}
