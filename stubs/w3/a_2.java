// Stand-in (generated): w3.a_2, a name the compiled tree calls in code no job runs; only its shape.
package w3;

public class a_2 {
    public static Object j;
    public a_2(Object... args) {}
}
