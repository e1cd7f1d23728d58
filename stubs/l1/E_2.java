// Stand-in (generated): l1.E_2, a name the compiled tree calls in code no job runs; only its shape.
package l1;

public class E_2 {
    public E_2(Object... args) {}
    public static l1.F_2 j;
}
