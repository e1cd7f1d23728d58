// Stand-in (generated): S.f_2 (the traverse key holder), a name the compiled tree calls in code no job runs; only its shape.
package S;

public class f_2 {
    public static Object a;
}
