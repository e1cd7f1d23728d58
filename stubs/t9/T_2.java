// Stand-in (generated): t9.T_2, a name the compiled tree calls in code no job runs; only its shape.
package t9;

public class T_2 {
    public T_2(Object... args) {}
}
