// Stand-in (generated): K9.a_2, a name the compiled tree calls in code no job runs; only its shape.
package K9;

public class a_2 {
    public static Object m;
    public a_2(Object... args) {}
}
