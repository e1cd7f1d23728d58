// Stand-in (generated): app.coroutines3.v0_2, a name the compiled tree calls in code no job runs; only its shape.
package app.coroutines3;

public class v0_2 {
    public static Object a;
    public static Object b;
}
