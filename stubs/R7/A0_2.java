// Stand-in (generated): R7.A0_2, a name the compiled tree calls in code no job runs; only its shape.
package R7;

public class A0_2 {
    public A0_2(Object... args) {}
    public static Object Custom;
    public static Object Complete;
}
